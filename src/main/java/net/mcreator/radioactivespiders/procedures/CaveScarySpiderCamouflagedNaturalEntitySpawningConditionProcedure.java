/*
 * Returns the negation of world.m_46861_ for the BlockPos built from x, y and z, the opposite of
 * the desert condition at the same position.
 */
package net.mcreator.radioactivespiders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaveScarySpiderCamouflagedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos(x, y, z)))
			return true;
		return false;
	}
}
