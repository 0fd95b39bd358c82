/*
 * Defines a monster whose only added behaviour happens at spawn. Finalizing the spawn first runs
 * the base Monster setup, then passes the entity to
 * WebprojectileresultmodelOnInitialEntitySpawnProcedure, and MobTest expects the entity to be gone
 * on the hundredth server tick. init registers an on-ground spawn rule, and createAttributes
 * supplies the base monster attributes.
 */
package net.mcreator.radioactivespiders.entity;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.procedures.WebprojectileresultmodelOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The web a web projectile leaves: a monster that its spawn procedure removes again.
 */
public class WebprojectileresultmodelEntity extends Monster {
	/**
	 * The packet is not read, and the type always comes from the registry object, so this
	 * constructor works only after entity registration has run.
	 */
	public WebprojectileresultmodelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RadioactiveSpidersModEntities.WEBPROJECTILERESULTMODEL.get(), world);
	}

	public WebprojectileresultmodelEntity(EntityType<WebprojectileresultmodelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps the spawn data that the game gives, then hands the entity to its spawn procedure, which
	 * removes it again 100 server ticks later.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first so the entity is fully set up before the procedure sees it,
		// and its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// MobTest passes null difficulty, spawn data and tag into this method and still expects
		// the removal, so this path must tolerate those nulls.
		WebprojectileresultmodelOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RadioactiveSpidersModEntities.WEBPROJECTILERESULTMODEL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
