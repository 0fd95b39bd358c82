/*
 * Declares the menu type for the web chest GUI in a deferred register under the mod id, so that
 * server and client agree on it when the menu is opened.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.world.inventory.WebChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadioactiveSpidersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "radioactive_spiders");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when a menu
	 * is opened, so WebChestGUIMenu's constructor has to accept the menu id, the player inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<WebChestGUIMenu>> WEB_CHEST_GUI = REGISTRY.register("web_chest_gui", () -> IForgeMenuType.create(WebChestGUIMenu::new));
}
