/*
 * Declares the mod's two world-generation features in a deferred register under the mod id. Forge
 * builds each entry from its feature supplier only once this register has been attached to the mod
 * event bus.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.world.features.BiggerSpiderLayerFeature;
import net.mcreator.radioactivespiders.world.features.SmallSpiderLayerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RadioactiveSpidersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "radioactive_spiders");
	/**
	 * The method reference is a supplier that Forge calls at registration, so the feature object
	 * is not created while this class loads.
	 */
	public static final RegistryObject<Feature<?>> BIGGER_SPIDER_LAYER = REGISTRY.register("bigger_spider_layer", BiggerSpiderLayerFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_SPIDER_LAYER = REGISTRY.register("small_spider_layer", SmallSpiderLayerFeature::feature);
}
