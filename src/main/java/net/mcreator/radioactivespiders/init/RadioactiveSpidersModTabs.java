/*
 * Holds the mod's creative tab, which stays null until load() creates it. Its overridden method
 * returns a stack of the scary spider spawn egg.
 */
package net.mcreator.radioactivespiders.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RadioactiveSpidersModTabs {
	public static CreativeModeTab TAB_SCARIER_SPIDERS;

	public static void load() {
		TAB_SCARIER_SPIDERS = new CreativeModeTab("tabscarier_spiders") {
			@Override
			public ItemStack m_6976_() {
				// get() only works once the item registry holds the egg, so this must not be
				// called before items are registered.
				return new ItemStack(RadioactiveSpidersModItems.SCARY_SPIDER_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
