/*
 * Defines a spider type with the base spider's behaviour and attributes, extended by a per-tick
 * hook. init registers a ground spawn rule on the motion-blocking-no-leaves heightmap using
 * Monster's spawn check.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.procedures.MotherScarySpiderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The mother spider: the game's spider, with its attributes, running its tick procedure each tick.
 */
public class MotherScarySpiderEntity extends Spider {
	/**
	 * Used for entities built from a spawn packet; the packet is ignored and the registered type
	 * is fetched.
	 */
	public MotherScarySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER.get(), world);
	}

	public MotherScarySpiderEntity(EntityType<MotherScarySpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent's tick runs first, so the procedure sees this tick's state already updated.
		super.m_6075_();
		// The procedure gets no arguments, so it is not told which spider ticked.
		MotherScarySpiderOnEntityTickUpdateProcedure.execute();
	}

	/**
	 * Calls get() on the registry entry, so this must run only after that entry exists.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
