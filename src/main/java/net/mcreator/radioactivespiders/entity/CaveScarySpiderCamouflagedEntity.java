/*
 * Defines a spider type with the base spider's behaviour and attributes. init registers a ground
 * spawn rule on the motion-blocking-no-leaves heightmap whose test is delegated to the cave
 * spawning procedure.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.procedures.CaveScarySpiderCamouflagedNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The cave camouflaged spider: the game's spider, which spawns only where its procedure allows.
 */
public class CaveScarySpiderCamouflagedEntity extends Spider {
	/**
	 * Used for entities built from a spawn packet; the packet is not read and the registered type
	 * is looked up instead.
	 */
	public CaveScarySpiderCamouflagedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), world);
	}

	public CaveScarySpiderCamouflagedEntity(EntityType<CaveScarySpiderCamouflagedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after that entry is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return CaveScarySpiderCamouflagedNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
