/*
 * Forge constructs this entry class, and the constructor attaches each deferred registry (blocks,
 * items, tabs, menus, fluid types, fluids) to the mod event bus so their entries are created when
 * registration runs. It also registers the two GUI button packets on one shared network channel.
 * The channel is a static field, so it already exists when the constructor registers messages on
 * it.
 */
package net.mcreator.peanutsfuelpowermod;

import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModBlocks;
import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModFluidTypes;
import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModFluids;
import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModItems;
import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModMenus;
import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModTabs;
import net.mcreator.peanutsfuelpowermod.network.MixerGuiButtonMessage;
import net.mcreator.peanutsfuelpowermod.network.OilRigGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("peanutsfuelpowermod")
public class PeanutsfuelpowermodMod {
	public static final String MODID = "peanutsfuelpowermod";
	/**
	 * The protocol version is "1", and both sides accept only an exact match of "1", so a peer
	 * with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public PeanutsfuelpowermodMod() {
		// DeferredRegisters must be attached here, during mod construction, before Forge fires its
		// registration events, or their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeanutsfuelpowermodModBlocks.REGISTRY.register(bus);
		PeanutsfuelpowermodModItems.REGISTRY.register(bus);
		PeanutsfuelpowermodModTabs.REGISTRY.register(bus);
		PeanutsfuelpowermodModMenus.REGISTRY.register(bus);
		PeanutsfuelpowermodModFluidTypes.REGISTRY.register(bus);
		PeanutsfuelpowermodModFluids.REGISTRY.register(bus);
		// Indices 0 and 1 identify the message types on the wire, so each must stay unique and
		// both sides must agree on it. Each call supplies an encoder, a decoding constructor and a
		// handler.
		PACKET_HANDLER.registerMessage(0, OilRigGuiButtonMessage.class, OilRigGuiButtonMessage::buffer, OilRigGuiButtonMessage::new, OilRigGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MixerGuiButtonMessage.class, MixerGuiButtonMessage::buffer, MixerGuiButtonMessage::new, MixerGuiButtonMessage::handler);
	}
}
