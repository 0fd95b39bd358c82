/*
 * Defines the venom shooter's projectile, an arrow that shows the venom shooter item. It reuses
 * SpiderShooterEntity.launch for placement, aim, damage and pickup, so both shooters' projectiles
 * fly the same way.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The venom shooter's projectile. It is drawn as the shooter item and can never be picked up.
 */
public class VenomShooterEntity extends AbstractArrow implements ItemSupplier {
	public VenomShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.VENOM_SHOOTER.get(), world);
	}

	public VenomShooterEntity(EntityType<VenomShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RadioactiveSpidersModItems.VENOM_SHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * launch takes no random source and passes zero inaccuracy, so shots have no spread.
	 * VenomShooterItem calls this with power 1, damage 5 and knockback 1, so the arrow starts at
	 * speed 1 x 2 = 2.
	 */
	public static VenomShooterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return SpiderShooterEntity.launch(new VenomShooterEntity(RadioactiveSpidersModEntities.VENOM_SHOOTER.get(), world), world, entity, power,
				damage, knockback);
	}
}
