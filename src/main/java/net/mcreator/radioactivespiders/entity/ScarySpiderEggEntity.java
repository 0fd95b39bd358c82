/*
 * Defines a plain monster that adds no behaviour to Monster. Its two constructors build it from
 * the registered type. init registers where it may spawn naturally, and createAttributes supplies
 * the base monster attribute set for the type.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The scary spider egg: a monster with the monster attributes.
 */
public class ScarySpiderEggEntity extends Monster {
	/**
	 * The packet is not read, because the type always comes from the registry object, so this
	 * constructor works only after entity registration has run.
	 */
	public ScarySpiderEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.SCARY_SPIDER_EGG.get(), world);
	}

	public ScarySpiderEggEntity(EntityType<ScarySpiderEggEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at the heightmap top that ignores leaves, and is checked by Mob's
		// general spawn rule rather than Monster's.
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.SCARY_SPIDER_EGG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
