/*
 * Connects the web chest menu type to the screen class the client opens for it, once, during
 * client setup. The menu type must already be registered, because get() is called on it here.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.client.gui.WebChestGUIScreen;
import net.mcreator.radioactivespiders.world.inventory.WebChestGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RadioactiveSpidersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods. enqueueWork moves the
		// screen registration onto the main thread, where the screen table can be changed without
		// races.
		event.enqueueWork(() -> {
			MenuScreens.<WebChestGUIMenu, WebChestGUIScreen>m_96206_(RadioactiveSpidersModMenus.WEB_CHEST_GUI.get(), WebChestGUIScreen::new);
		});
	}
}
