/*
 * Defines a spider type that keeps the base spider's behaviour and attributes. init registers its
 * ground spawn rule on the motion-blocking-no-leaves heightmap using Monster's spawn check.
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
 * Registered as snow_scary_spider: the game's spider, with its attributes.
 */
public class PlainsScarySpiderEntity extends Spider {
	public PlainsScarySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path and init both use the same registry entry; changing one alone would give
		// packet-built entities another type.
		this(RadioactiveSpidersModEntities.SNOW_SCARY_SPIDER.get(), world);
	}

	public PlainsScarySpiderEntity(EntityType<PlainsScarySpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after that entry is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.SNOW_SCARY_SPIDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
