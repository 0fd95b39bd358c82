/*
 * Defines a bow-style ranged item. Using it starts holding the hand, and releasing it on the
 * server calls shoot and wears the stack by one point. VenomShooterItem overrides only shoot, so
 * both shooters share this use and release path.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.entity.SpiderShooterEntity;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon held like a bow. Releasing it on the server fires its projectile and costs one
 * point of its 100 durability.
 */
public class SpiderShooterItem extends Item {

	public SpiderShooterItem() {
		// Besides durability, this sets the mod's creative tab, which LoadTest checks for every
		// item but the web chest.
		super(new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting to use the hand is what later leads to the release method, and without it no
		// shot is fired.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is long enough that holding does not end by itself, so the shot comes on
		// release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server player fires. On the client, or for a user that is not a player, release
		// does nothing and costs no durability. timeLeft is not read, so a shot fires however
		// briefly the item was held.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			shoot(world, entity);
			// The callback runs if this wear breaks the stack, and signals the break for the hand
			// the player was using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}

	/**
	 * Fires this shooter's own projectile with power 1, damage 5 and knockback 1.
	 */
	protected void shoot(Level world, ServerPlayer entity) {
		// The item passes its level's random source along, and launch then sets speed 1 x 2 = 2,
		// damage 5 and knockback 1.
		SpiderShooterEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
	}

}
