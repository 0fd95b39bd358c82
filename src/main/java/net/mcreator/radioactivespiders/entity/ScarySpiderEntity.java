/*
 * Gives the scary spider the vanilla Spider's behaviour and attribute set under its own entity
 * type. init adds a natural spawn rule on the ground, checked by Monster's spawn check.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The scary spider: the game's spider, with its attributes.
 */
public class ScarySpiderEntity extends Spider {
	/**
	 * The packet is not read, and the type always comes from the registry object, so this works
	 * only after entity registration has run.
	 */
	public ScarySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.SCARY_SPIDER.get(), world);
	}

	public ScarySpiderEntity(EntityType<ScarySpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// MobTest checks this rule: with air below the spot the spawn fails, and with stone below
		// it succeeds.
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.SCARY_SPIDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
