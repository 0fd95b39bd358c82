/*
 * Returns exactly the value of world.m_46861_ for the BlockPos built from x, y and z.
 */
package net.mcreator.radioactivespiders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CamouflagedSpiderDesertNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(new BlockPos(x, y, z)))
			return false;
		return true;
	}
}
