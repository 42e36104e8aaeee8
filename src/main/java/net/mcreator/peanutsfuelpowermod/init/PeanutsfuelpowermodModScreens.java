/*
 * On the client only, pairs each mod menu type with its screen class during client setup, so
 * opening that menu shows the matching screen.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.mcreator.peanutsfuelpowermod.client.gui.MixerGuiScreen;
import net.mcreator.peanutsfuelpowermod.client.gui.OilRigGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeanutsfuelpowermodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork because setup events may be handled off the main
		// thread; both menu holders must already be registered when this work runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PeanutsfuelpowermodModMenus.OIL_RIG_GUI.get(), OilRigGuiScreen::new);
			MenuScreens.m_96206_(PeanutsfuelpowermodModMenus.MIXER_GUI.get(), MixerGuiScreen::new);
		});
	}
}
