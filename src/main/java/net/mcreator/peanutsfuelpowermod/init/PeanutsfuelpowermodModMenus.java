/*
 * Registers two menu types under the mod id. Each is made with IForgeMenuType.create from its menu
 * class's constructor reference, so the client can rebuild the menu from the extra buffer data the
 * server sends when it opens. PeanutsfuelpowermodModScreens pairs each type with its screen.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.mcreator.peanutsfuelpowermod.world.inventory.MixerGuiMenu;
import net.mcreator.peanutsfuelpowermod.world.inventory.OilRigGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeanutsfuelpowermodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "peanutsfuelpowermod");
	public static final RegistryObject<MenuType<OilRigGuiMenu>> OIL_RIG_GUI = REGISTRY.register("oil_rig_gui", () -> IForgeMenuType.create(OilRigGuiMenu::new));
	public static final RegistryObject<MenuType<MixerGuiMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGuiMenu::new));
}
