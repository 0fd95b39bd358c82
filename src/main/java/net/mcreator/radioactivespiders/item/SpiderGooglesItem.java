/*
 * A non-food item whose use starts a held use through m_6672_, with m_8105_ fixed at 72000. When
 * that use is released, the entity's coordinates are read and passed with the world to
 * SpiderGooglesOnPlayerStoppedUsingProcedure. SpiderVisionDisplayOverlayIngameProcedure separately
 * checks for this item through SPIDER_GOOGLES.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.mcreator.radioactivespiders.procedures.SpiderGooglesOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiderGooglesItem extends Item {

	public SpiderGooglesItem() {
		super(new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The game calls releaseUsing only for an item that was being used, so using the goggles starts
	 * that use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns the stack now in the same hand, wrapped by m_19096_, rather than the stack from
		// any earlier call.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Returns 72000 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The position is read when m_5551_ runs, so the procedure gets where the entity stands at
		// that moment.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SpiderGooglesOnPlayerStoppedUsingProcedure.execute(world, x, y, z, entity);
	}

}
