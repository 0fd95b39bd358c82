/*
 * For a living entity, adds two effects, each lasting 60 ticks (3 seconds) at amplifier 3, which
 * is level IV, with the ambient and visible flags both false. A null entity returns at once.
 */
package net.mcreator.radioactivespiders.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarySpiderEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is applied only when m_5776_ is false for the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3, false, false));
	}
}
