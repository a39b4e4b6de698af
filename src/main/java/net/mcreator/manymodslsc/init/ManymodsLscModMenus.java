/*
 * Registers one menu type, chezchanttable. Its instances are created through Forge's
 * IForgeMenuType factory, so the menu constructor also receives the extra buffer sent when the
 * menu is opened.
 */
package net.mcreator.manymodslsc.init;

import net.mcreator.manymodslsc.world.inventory.ChezchanttableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManymodsLscModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "manymods_lsc");
	public static final RegistryObject<MenuType<ChezchanttableMenu>> CHEZCHANTTABLE = REGISTRY.register("chezchanttable", () -> IForgeMenuType.create(ChezchanttableMenu::new));
}
