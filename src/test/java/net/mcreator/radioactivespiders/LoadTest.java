/*
 * Tests what loading the mod leaves behind. Each registry must hold exactly the listed ids, every
 * item must sit in its expected creative tab, and work queued with queueServerWork must run once
 * after its tick count. ids turns bare paths into radioactive_spiders ids for set comparison.
 */
package net.mcreator.radioactivespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** What loading registers, the creative tab, and the server work queue. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// Collecting into a set makes comparisons ignore order, while a missing or extra id still
		// fails.
		return Arrays.stream(paths).map(path -> new ResourceLocation("radioactive_spiders", path)).collect(Collectors.toSet());
	}

	@Test
	void registriesHoldExactlyTheIdsTheInitClassesName() {
		// Two blocks are registered, and only web_chest has a block entity type, matching
		// RadioactiveSpidersModBlockEntities.
		assertEquals(ids("cobweb_rope", "web_chest"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(ids("web_chest"), ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
		assertEquals(ids("scary_spider_spawn_egg", "mother_scary_spider_spawn_egg", "spider_shooter", "venomous_spider_spawn_egg",
				"venom_shooter", "carrying_scary_spider_spawn_egg", "villager_in_web_spawn_egg", "cobweb_rope", "web_chest", "raw_spider_meat",
				"cooked_spider_meat", "scary_spider_eye", "spider_googles"), ForgeRegistries.ITEMS.getKeys());
		// The two projectile types use projectile_ ids, and each camouflaged variant has its own
		// type.
		assertEquals(ids("scary_spider", "camouflaged_spider", "snow_scary_spider", "mother_scary_spider", "scary_spider_egg",
				"projectile_spider_shooter", "venomous_spider", "webprojectileresultmodel", "projectile_venom_shooter", "carrying_scary_spider",
				"villager_in_web", "camouflaged_plains_spider", "camouflaged_savanna_spider", "camouflaged_spider_desert",
				"cave_scary_spider_camouflaged"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("web_chest_gui"), ForgeRegistries.MENU_TYPES.getKeys());
		assertEquals(ids("bigger_spider_layer", "small_spider_layer"), ForgeRegistries.FEATURES.getKeys());
	}

	@Test
	void everyItemButTheWebChestSitsInTheModTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The web chest alone is expected in CreativeModeTab.f_40749_, and every other item in
			// the mod's own tab.
			CreativeModeTab expected = item == RadioactiveSpidersModItems.WEB_CHEST.get() ? CreativeModeTab.f_40749_
					: RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS;
			assertSame(expected, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
		// The mod tab's icon must be the scary spider spawn egg.
		assertSame(RadioactiveSpidersModItems.SCARY_SPIDER_SPAWN_EGG.get(), RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS.m_40787_().m_41720_());
		assertFalse(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS.hasSearchBar());
	}

	@Test
	void queuedWorkRunsOnceOnTheEndOfItsTick() {
		int[] runs = {0};
		// With delay 3, nothing runs on the first two ticks, one run happens on the third, and
		// none after, so the work is dropped once it has run.
		RadioactiveSpidersMod.queueServerWork(3, () -> runs[0]++);
		Host.tickServer();
		Host.tickServer();
		assertEquals(0, runs[0]);
		Host.tickServer();
		assertEquals(1, runs[0]);
		Host.tickServer();
		assertEquals(1, runs[0]);
	}
}
