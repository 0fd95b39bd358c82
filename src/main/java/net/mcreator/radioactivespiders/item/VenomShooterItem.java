package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.entity.VenomShooterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The spider shooter's venom variant: it is used the same way and fires a venom projectile.
 */
public class VenomShooterItem extends SpiderShooterItem {

	/**
	 * Only the projectile differs. Power 1, damage 5 and knockback 1 match the spider shooter.
	 */
	@Override
	protected void shoot(Level world, ServerPlayer entity) {
		VenomShooterEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
	}

}
