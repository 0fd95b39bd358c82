/*
 * Queues the entity's removal through RadioactiveSpidersMod.queueServerWork with a delay argument
 * of 100 and returns true. A null entity returns false and queues nothing.
 */
package net.mcreator.radioactivespiders.procedures;

import net.mcreator.radioactivespiders.RadioactiveSpidersMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WebprojectileresultmodelOnInitialEntitySpawnProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		RadioactiveSpidersMod.queueServerWork(100, () -> {
			// The check runs when the queued task fires, not when it is scheduled.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
		return true;
	}
}
