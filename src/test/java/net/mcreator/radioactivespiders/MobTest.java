/*
 * Tests the mod's mobs on new ServerLevel objects. Each living type must build its own class with
 * the max health its attribute supplier gives, and each spawn egg must make its mob in the
 * expected colours. The spawn rules must accept and refuse the positions set up here, and the web
 * result entity must be removed on the hundredth server tick. canSpawn runs the registered spawn
 * rule with the NATURAL reason.
 */
package net.mcreator.radioactivespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radioactivespiders.entity.*;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModEntities;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The mobs, their attributes, spawn eggs and spawn rules, and the web result's removal. */
class MobTest {
	/**
	 * Pairs a living entity type with the class it should build and the attribute builder it
	 * should match.
	 */
	private record Living(RegistryObject<? extends EntityType<?>> type, Class<?> entityClass, Supplier<AttributeSupplier.Builder> attributes) {
	}

	/**
	 * Pairs a spawn egg with the class its mob should be and its two colour ints.
	 */
	private record Egg(RegistryObject<Item> egg, Class<?> entityClass, int background, int highlight) {
	}

	@BeforeAll
	static void load() throws Exception {
		// Loading registers the entity types and spawn eggs read below.
		Host.load(Dist.CLIENT);
	}

	@Test
	void eachLivingTypeMakesItsClassWithTheAttributesItWasGiven() {
		// The list holds thirteen living types, and the two projectile types are left out because
		// they are arrows, not living entities. The snow type is expected to build
		// PlainsScarySpiderEntity.
		List<Living> living = List.of(new Living(RadioactiveSpidersModEntities.SCARY_SPIDER, ScarySpiderEntity.class, ScarySpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER, CamouflagedSpiderEntity.class, CamouflagedSpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.SNOW_SCARY_SPIDER, PlainsScarySpiderEntity.class, PlainsScarySpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER, MotherScarySpiderEntity.class, MotherScarySpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.SCARY_SPIDER_EGG, ScarySpiderEggEntity.class, ScarySpiderEggEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.VENOMOUS_SPIDER, VenomousSpiderEntity.class, VenomousSpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.WEBPROJECTILERESULTMODEL, WebprojectileresultmodelEntity.class,
						WebprojectileresultmodelEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER, CarryingScarySpiderEntity.class,
						CarryingScarySpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.VILLAGER_IN_WEB, VillagerInWebEntity.class, VillagerInWebEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.CAMOUFLAGED_PLAINS_SPIDER, CamouflagedPlainsSpiderEntity.class,
						CamouflagedPlainsSpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.CAMOUFLAGED_SAVANNA_SPIDER, CamouflagedSavannaSpiderEntity.class,
						CamouflagedSavannaSpiderEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER_DESERT, CamouflagedSpiderDesertEntity.class,
						CamouflagedSpiderDesertEntity::createAttributes),
				new Living(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED, CaveScarySpiderCamouflagedEntity.class,
						CaveScarySpiderCamouflagedEntity::createAttributes));
		ServerLevel level = new ServerLevel();
		for (Living entry : living) {
			// assertInstanceOf returns the entity cast to the expected class, so the type must
			// really build that class.
			LivingEntity entity = (LivingEntity) assertInstanceOf(entry.entityClass(), entry.type().get().m_20615_(level));
			// Max health from the built supplier must equal the spawned entity's, and the type id
			// labels any failure.
			assertEquals(entry.attributes().get().m_22265_().m_22245_(Attributes.f_22276_), entity.m_21233_(), entry.type().getId().toString());
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnMobInItsColours() {
		// There are five eggs, and colour index 0 is checked as the background and index 1 as the
		// highlight.
		List<Egg> eggs = List.of(new Egg(RadioactiveSpidersModItems.SCARY_SPIDER_SPAWN_EGG, ScarySpiderEntity.class, -16777216, -10066432),
				new Egg(RadioactiveSpidersModItems.MOTHER_SCARY_SPIDER_SPAWN_EGG, MotherScarySpiderEntity.class, -16777216, -10092544),
				new Egg(RadioactiveSpidersModItems.VENOMOUS_SPIDER_SPAWN_EGG, VenomousSpiderEntity.class, -16777216, -13369600),
				new Egg(RadioactiveSpidersModItems.CARRYING_SCARY_SPIDER_SPAWN_EGG, CarryingScarySpiderEntity.class, -16777216, -13434880),
				new Egg(RadioactiveSpidersModItems.VILLAGER_IN_WEB_SPAWN_EGG, VillagerInWebEntity.class, -1, -6724096));
		ServerLevel level = new ServerLevel();
		for (Egg entry : eggs) {
			SpawnEggItem egg = (SpawnEggItem) entry.egg().get();
			// The egg's type, asked with a null tag, must build the listed class.
			assertInstanceOf(entry.entityClass(), egg.m_43228_(null).m_20615_(level));
			assertEquals(entry.background(), egg.m_43211_(0));
			assertEquals(entry.highlight(), egg.m_43211_(1));
		}
	}

	@Test
	void desertSpiderSpawnsUnderOpenSkyAndCaveSpiderUnderCover() {
		ServerLevel level = new ServerLevel();
		// Stone goes directly under the spawn spot, so both checks start on solid ground.
		BlockPos pos = new BlockPos(5, 40, 5);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		// Under open sky only the desert spider may spawn.
		assertTrue(canSpawn(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER_DESERT.get(), level, pos));
		assertFalse(canSpawn(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), level, pos));
		// Stone four blocks above covers the spot, which flips both answers.
		level.m_46597_(pos.m_7918_(0, 4, 0), Blocks.f_50069_.m_49966_());
		assertFalse(canSpawn(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER_DESERT.get(), level, pos));
		assertTrue(canSpawn(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), level, pos));
	}

	@Test
	void otherSpidersSpawnOnlyOnGround() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing below the spot the spider may not spawn, and stone below allows it.
		assertFalse(canSpawn(RadioactiveSpidersModEntities.SCARY_SPIDER.get(), level, pos));
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(canSpawn(RadioactiveSpidersModEntities.SCARY_SPIDER.get(), level, pos));
	}

	private static <T extends Mob> boolean canSpawn(EntityType<T> type, ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void webResultIsRemovedOnTheHundredthServerTick() {
		ServerLevel level = new ServerLevel();
		Mob web = RadioactiveSpidersModEntities.WEBPROJECTILERESULTMODEL.get().m_20615_(level);
		// Finalizing the spawn starts the removal countdown, with nulls passed for difficulty,
		// spawn data and tag.
		web.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		for (int tick = 0; tick < 99; tick++)
			Host.tickServer();
		// After 99 ticks the entity must still be there, and the 100th tick removes it, so the
		// delay must be exactly 100 ticks.
		assertFalse(web.m_213877_());
		Host.tickServer();
		assertTrue(web.m_213877_());
	}
}
