/*
 * Registers one menu type, SCRAY, in a deferred register under the scary_catacombs namespace.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.world.inventory.ScrayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryCatacombsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scary_catacombs");
	/**
	 * IForgeMenuType.create calls the ScrayMenu constructor that takes a data buffer, so the
	 * server can send extra data to the client when the menu opens.
	 */
	public static final RegistryObject<MenuType<ScrayMenu>> SCRAY = REGISTRY.register("scray", () -> IForgeMenuType.create(ScrayMenu::new));
}
