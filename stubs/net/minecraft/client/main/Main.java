// Stand-in.
package net.minecraft.client.main;
import static net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModItems.*;
import java.util.*;
import net.mcreator.peanutsfuelpowermod.*;
import net.mcreator.peanutsfuelpowermod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	static boolean loaded;
	/**
	 * Unlike the real game startup, this only builds the mod and posts its registration and
	 * client-setup events, and only once.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new PeanutsfuelpowermodMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(PeanutsfuelpowermodModFuels.class);
		modBus.register(PeanutsfuelpowermodModScreens.class);
		modBus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		for (ItemStack stack : PeanutsfuelpowermodModTabs.PEANUTS_FUELS.get().entries())
			System.out.println("Tab entry: " + REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId().m_135815_());
		for (RegistryObject<Item> fuel : List.of(CRUDE_OIL_BUCKET, URANIUM, URANIUM_ENRICHED)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Burn time of " + fuel.getId().m_135815_() + ": " + event.getBurnTime());
		}
	}
}
