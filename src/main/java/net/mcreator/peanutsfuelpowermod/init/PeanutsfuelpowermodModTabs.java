/*
 * Registers one creative tab, peanuts_fuels, in a deferred register keyed by Registries.f_279569_.
 * It is built from a component keyed item_group.peanutsfuelpowermod.peanuts_fuels, an ItemStack
 * supplier for the crude oil bucket, and a lambda that passes twelve entries to tabData.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PeanutsfuelpowermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "peanutsfuelpowermod");
	public static final RegistryObject<CreativeModeTab> PEANUTS_FUELS = REGISTRY.register("peanuts_fuels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peanutsfuelpowermod.peanuts_fuels")).m_257737_(() -> new ItemStack(PeanutsfuelpowermodModItems.CRUDE_OIL_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in this call order. Standalone items are read from the item
				// holders, while block entries go through the block holder and m_5456_ instead.
				// Both kinds are resolved only when this lambda runs, after registration, and not
				// when the tab is built.
				tabData.m_246326_(PeanutsfuelpowermodModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(PeanutsfuelpowermodModBlocks.OIL_RIG.get().m_5456_());
				tabData.m_246326_(PeanutsfuelpowermodModItems.OIL_SHALE.get());
				tabData.m_246326_(PeanutsfuelpowermodModBlocks.OIL_SHALE_ORE.get().m_5456_());
				tabData.m_246326_(PeanutsfuelpowermodModBlocks.MIXER.get().m_5456_());
				tabData.m_246326_(PeanutsfuelpowermodModItems.URANIUM.get());
				tabData.m_246326_(PeanutsfuelpowermodModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(PeanutsfuelpowermodModItems.URANIUM_ENRICHED.get());
				tabData.m_246326_(PeanutsfuelpowermodModBlocks.NUCLEAR_TNT.get().m_5456_());
				tabData.m_246326_(PeanutsfuelpowermodModBlocks.COMPRESSED_OIL.get().m_5456_());
				tabData.m_246326_(PeanutsfuelpowermodModBlocks.DEMON_CORE.get().m_5456_());
				tabData.m_246326_(PeanutsfuelpowermodModItems.GLASS_OF_BEER.get());
			})

					.m_257652_());
}
