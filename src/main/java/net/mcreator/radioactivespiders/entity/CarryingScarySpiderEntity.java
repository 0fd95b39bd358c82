/*
 * Defines a spider type with the base spider's behaviour and attributes, plus a touch hook. init
 * registers a ground spawn rule on the motion-blocking-no-leaves heightmap with Monster's spawn
 * check.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.procedures.CarryingScarySpiderPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The carrying spider: the game's spider, with its attributes, running its procedure when a player touches it.
 */
public class CarryingScarySpiderEntity extends Spider {
	/**
	 * Used for entities built from a spawn packet; the packet is ignored and the registered type
	 * is looked up.
	 */
	public CarryingScarySpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER.get(), world);
	}

	public CarryingScarySpiderEntity(EntityType<CarryingScarySpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent's handling runs before the procedure, so any effect of the parent is already
		// applied when the procedure starts.
		super.m_6123_(sourceentity);
		// The procedure is passed no player, spider or world, only the fact that the hook ran.
		CarryingScarySpiderPlayerCollidesWithThisEntityProcedure.execute();
	}

	/**
	 * Calls get() on the registry entry, so it must run only once that entry is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
