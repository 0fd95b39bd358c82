package net.mcreator.radioactivespiders.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releasing the goggles gives Night Vision for 600 ticks at amplifier 0, with the particle flags
 * turned off.
 */
public class SpiderGooglesOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities on the server get the effect. world and the coordinates are not
		// used.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
	}
}
