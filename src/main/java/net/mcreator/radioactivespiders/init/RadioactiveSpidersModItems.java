/*
 * Declares every item of the mod in a deferred register under the mod id: spawn eggs tied to the
 * mod's entity types, shooters, foods, an eye, goggles, and block items for two mod blocks. Most
 * entries are lambdas that build the item only when Forge fills the item registry. Block items go
 * through a helper that names each item after its block. Items that reference TAB_SCARIER_SPIDERS
 * need RadioactiveSpidersModTabs.load() to have run first, or they get a null tab.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.item.CookedSpiderMeatItem;
import net.mcreator.radioactivespiders.item.RawSpiderMeatItem;
import net.mcreator.radioactivespiders.item.ScarySpiderEyeItem;
import net.mcreator.radioactivespiders.item.SpiderGooglesItem;
import net.mcreator.radioactivespiders.item.SpiderShooterItem;
import net.mcreator.radioactivespiders.item.VenomShooterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveSpidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radioactive_spiders");
	/**
	 * ForgeSpawnEggItem takes the entity's registry object instead of the resolved type, so the
	 * egg can be built before the entity type is looked up. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("scary_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.SCARY_SPIDER, -16777216, -10066432, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> MOTHER_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("mother_scary_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER, -16777216, -10092544, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> SPIDER_SHOOTER = REGISTRY.register("spider_shooter", () -> new SpiderShooterItem());
	public static final RegistryObject<Item> VENOMOUS_SPIDER_SPAWN_EGG = REGISTRY.register("venomous_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.VENOMOUS_SPIDER, -16777216, -13369600, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> VENOM_SHOOTER = REGISTRY.register("venom_shooter", () -> new VenomShooterItem());
	public static final RegistryObject<Item> CARRYING_SCARY_SPIDER_SPAWN_EGG = REGISTRY.register("carrying_scary_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER, -16777216, -13434880, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	public static final RegistryObject<Item> VILLAGER_IN_WEB_SPAWN_EGG = REGISTRY.register("villager_in_web_spawn_egg",
			() -> new ForgeSpawnEggItem(RadioactiveSpidersModEntities.VILLAGER_IN_WEB, -1, -6724096, new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS)));
	/**
	 * The tab is an argument to block(), so it is read when this class initialises, not when the
	 * supplier runs. load() must therefore have run before this class is first used, or this item
	 * keeps a null tab.
	 */
	public static final RegistryObject<Item> COBWEB_ROPE = block(RadioactiveSpidersModBlocks.COBWEB_ROPE, RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS);
	/**
	 * This block item goes into the tab held by CreativeModeTab.f_40749_ rather than the mod's own
	 * tab.
	 */
	public static final RegistryObject<Item> WEB_CHEST = block(RadioactiveSpidersModBlocks.WEB_CHEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_SPIDER_MEAT = REGISTRY.register("raw_spider_meat", () -> new RawSpiderMeatItem());
	public static final RegistryObject<Item> COOKED_SPIDER_MEAT = REGISTRY.register("cooked_spider_meat", () -> new CookedSpiderMeatItem());
	public static final RegistryObject<Item> SCARY_SPIDER_EYE = REGISTRY.register("scary_spider_eye", () -> new ScarySpiderEyeItem());
	public static final RegistryObject<Item> SPIDER_GOOGLES = REGISTRY.register("spider_googles", () -> new SpiderGooglesItem());

	/**
	 * Registers the item under the path of the block's id, so the item and block share a name.
	 * block.get() stays inside the supplier, so the block only has to exist once items are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
