/*
 * Declares every entity type of the mod in one deferred registry and hooks two mod-bus events to
 * finish them. Each static field passes a name and a configured EntityType.Builder to register,
 * which delays building until Forge fills the entity registry. Once the types exist,
 * registerAttributes pairs each mob type with its createAttributes result, and common setup runs
 * each entity class's static init on the main thread. The thirteen MONSTER-category types appear
 * in all three places, while the two MISC projectile types only get a field.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.entity.CamouflagedPlainsSpiderEntity;
import net.mcreator.radioactivespiders.entity.CamouflagedSavannaSpiderEntity;
import net.mcreator.radioactivespiders.entity.CamouflagedSpiderDesertEntity;
import net.mcreator.radioactivespiders.entity.CamouflagedSpiderEntity;
import net.mcreator.radioactivespiders.entity.CarryingScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.CaveScarySpiderCamouflagedEntity;
import net.mcreator.radioactivespiders.entity.MotherScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.PlainsScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.ScarySpiderEggEntity;
import net.mcreator.radioactivespiders.entity.ScarySpiderEntity;
import net.mcreator.radioactivespiders.entity.SpiderShooterEntity;
import net.mcreator.radioactivespiders.entity.VenomShooterEntity;
import net.mcreator.radioactivespiders.entity.VenomousSpiderEntity;
import net.mcreator.radioactivespiders.entity.VillagerInWebEntity;
import net.mcreator.radioactivespiders.entity.WebprojectileresultmodelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadioactiveSpidersModEntities {
    /**
     * All entity types go into this one DeferredRegister under the radioactive_spiders namespace,
     * so the string given to register becomes the path of the id; for example, "scary_spider"
     * yields radioactive_spiders:scary_spider.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "radioactive_spiders");
    /**
     * The mob types share one pattern: MONSTER category, velocity updates sent to clients,
     * tracking range 64, an update interval of 3 ticks, and the same constructor reference as the
     * client factory, so the client builds the entity from its spawn data with that constructor.
     */
    public static final RegistryObject<EntityType<ScarySpiderEntity>> SCARY_SPIDER = register("scary_spider",
            EntityType.Builder.<ScarySpiderEntity>m_20704_(ScarySpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ScarySpiderEntity::new).m_20699_(1.3f, 0.9f));
    public static final RegistryObject<EntityType<CamouflagedSpiderEntity>> CAMOUFLAGED_SPIDER = register(
            "camouflaged_spider",
            EntityType.Builder.<CamouflagedSpiderEntity>m_20704_(CamouflagedSpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CamouflagedSpiderEntity::new).m_20699_(1f, 0.9f));
    /**
     * The id is snow_scary_spider while the class is PlainsScarySpiderEntity. Saved entities are
     * keyed by this string alone, so changing it leaves existing saves pointing at an unknown id.
     */
    public static final RegistryObject<EntityType<PlainsScarySpiderEntity>> SNOW_SCARY_SPIDER = register(
            "snow_scary_spider",
            EntityType.Builder.<PlainsScarySpiderEntity>m_20704_(PlainsScarySpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PlainsScarySpiderEntity::new).m_20699_(1f, 0.9f));
    /**
     * This is the only type with tracking range 40 instead of 64; otherwise it follows the common
     * pattern.
     */
    public static final RegistryObject<EntityType<MotherScarySpiderEntity>> MOTHER_SCARY_SPIDER = register(
            "mother_scary_spider",
            EntityType.Builder.<MotherScarySpiderEntity>m_20704_(MotherScarySpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
                    .setCustomClientFactory(MotherScarySpiderEntity::new).m_20699_(2.9f, 2f));
    public static final RegistryObject<EntityType<ScarySpiderEggEntity>> SCARY_SPIDER_EGG = register(
            "scary_spider_egg",
            EntityType.Builder.<ScarySpiderEggEntity>m_20704_(ScarySpiderEggEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ScarySpiderEggEntity::new).m_20699_(1f, 1f));
    /**
     * Projectile types use the MISC category rather than MONSTER and an update interval of 1
     * instead of 3, so their position is synced every tick.
     */
    public static final RegistryObject<EntityType<SpiderShooterEntity>> SPIDER_SHOOTER = register(
            "projectile_spider_shooter",
            EntityType.Builder.<SpiderShooterEntity>m_20704_(SpiderShooterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SpiderShooterEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<VenomousSpiderEntity>> VENOMOUS_SPIDER = register(
            "venomous_spider",
            EntityType.Builder.<VenomousSpiderEntity>m_20704_(VenomousSpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VenomousSpiderEntity::new).m_20699_(1.3f, 0.9f));
    /**
     * This is the one chain with an extra m_20719_() call before m_20699_; apart from that it
     * matches the other MONSTER types.
     */
    public static final RegistryObject<EntityType<WebprojectileresultmodelEntity>> WEBPROJECTILERESULTMODEL = register(
            "webprojectileresultmodel",
            EntityType.Builder
                    .<WebprojectileresultmodelEntity>m_20704_(WebprojectileresultmodelEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WebprojectileresultmodelEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<VenomShooterEntity>> VENOM_SHOOTER = register(
            "projectile_venom_shooter",
            EntityType.Builder.<VenomShooterEntity>m_20704_(VenomShooterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(VenomShooterEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CarryingScarySpiderEntity>> CARRYING_SCARY_SPIDER = register(
            "carrying_scary_spider",
            EntityType.Builder.<CarryingScarySpiderEntity>m_20704_(CarryingScarySpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CarryingScarySpiderEntity::new).m_20699_(1.3f, 0.9f));
    public static final RegistryObject<EntityType<VillagerInWebEntity>> VILLAGER_IN_WEB = register(
            "villager_in_web",
            EntityType.Builder.<VillagerInWebEntity>m_20704_(VillagerInWebEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VillagerInWebEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CamouflagedPlainsSpiderEntity>> CAMOUFLAGED_PLAINS_SPIDER = register(
            "camouflaged_plains_spider",
            EntityType.Builder
                    .<CamouflagedPlainsSpiderEntity>m_20704_(CamouflagedPlainsSpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CamouflagedPlainsSpiderEntity::new).m_20699_(1f, 0.9f));
    public static final RegistryObject<EntityType<CamouflagedSavannaSpiderEntity>> CAMOUFLAGED_SAVANNA_SPIDER = register(
            "camouflaged_savanna_spider",
            EntityType.Builder
                    .<CamouflagedSavannaSpiderEntity>m_20704_(CamouflagedSavannaSpiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CamouflagedSavannaSpiderEntity::new).m_20699_(1f, 0.9f));
    public static final RegistryObject<EntityType<CamouflagedSpiderDesertEntity>> CAMOUFLAGED_SPIDER_DESERT = register(
            "camouflaged_spider_desert",
            EntityType.Builder
                    .<CamouflagedSpiderDesertEntity>m_20704_(CamouflagedSpiderDesertEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CamouflagedSpiderDesertEntity::new).m_20699_(1f, 0.9f));
    public static final RegistryObject<EntityType<CaveScarySpiderCamouflagedEntity>> CAVE_SCARY_SPIDER_CAMOUFLAGED = register(
            "cave_scary_spider_camouflaged",
            EntityType.Builder
                    .<CaveScarySpiderCamouflagedEntity>m_20704_(CaveScarySpiderCamouflagedEntity::new,
                            MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CaveScarySpiderCamouflagedEntity::new).m_20699_(1f, 0.9f));

    /**
     * Takes the name once so that the registry id and the name handed to the builder's m_20712_
     * cannot drift apart. The fields hold RegistryObject handles whose get() must not be called
     * before registration has run.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The supplier captures the builder and only builds the EntityType when DeferredRegister
        // calls it during registration, so loading this class just records builders.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup runs after registration. enqueueWork is needed because this event's handlers
     * may run in parallel with other mods, and the queued lambda runs later on the main thread.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The inits run one after another in the listed order. SpiderShooterEntity and
        // VenomShooterEntity have no init call here.
        event.enqueueWork(() -> {
            ScarySpiderEntity.init();
            CamouflagedSpiderEntity.init();
            PlainsScarySpiderEntity.init();
            MotherScarySpiderEntity.init();
            ScarySpiderEggEntity.init();
            VenomousSpiderEntity.init();
            WebprojectileresultmodelEntity.init();
            CarryingScarySpiderEntity.init();
            VillagerInWebEntity.init();
            CamouflagedPlainsSpiderEntity.init();
            CamouflagedSavannaSpiderEntity.init();
            CamouflagedSpiderDesertEntity.init();
            CaveScarySpiderCamouflagedEntity.init();
        });
    }

    /**
     * Forge expects default attributes for each living entity type from this event, which fires
     * after the registries are filled, so calling get() on the fields is valid here. Each put
     * pairs a type with the m_22265_() result of its class's createAttributes(), and only the
     * thirteen MONSTER types get entries.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SCARY_SPIDER.get(), ScarySpiderEntity.createAttributes().m_22265_());
        event.put(CAMOUFLAGED_SPIDER.get(), CamouflagedSpiderEntity.createAttributes().m_22265_());
        // The key and the class must match the builder's pairing: SNOW_SCARY_SPIDER was built from
        // PlainsScarySpiderEntity, so that class supplies its attributes.
        event.put(SNOW_SCARY_SPIDER.get(), PlainsScarySpiderEntity.createAttributes().m_22265_());
        event.put(MOTHER_SCARY_SPIDER.get(), MotherScarySpiderEntity.createAttributes().m_22265_());
        event.put(SCARY_SPIDER_EGG.get(), ScarySpiderEggEntity.createAttributes().m_22265_());
        event.put(VENOMOUS_SPIDER.get(), VenomousSpiderEntity.createAttributes().m_22265_());
        event.put(WEBPROJECTILERESULTMODEL.get(), WebprojectileresultmodelEntity.createAttributes().m_22265_());
        event.put(CARRYING_SCARY_SPIDER.get(), CarryingScarySpiderEntity.createAttributes().m_22265_());
        event.put(VILLAGER_IN_WEB.get(), VillagerInWebEntity.createAttributes().m_22265_());
        event.put(CAMOUFLAGED_PLAINS_SPIDER.get(), CamouflagedPlainsSpiderEntity.createAttributes().m_22265_());
        event.put(CAMOUFLAGED_SAVANNA_SPIDER.get(), CamouflagedSavannaSpiderEntity.createAttributes().m_22265_());
        event.put(CAMOUFLAGED_SPIDER_DESERT.get(), CamouflagedSpiderDesertEntity.createAttributes().m_22265_());
        event.put(CAVE_SCARY_SPIDER_CAMOUFLAGED.get(),
                CaveScarySpiderCamouflagedEntity.createAttributes().m_22265_());
    }
}
