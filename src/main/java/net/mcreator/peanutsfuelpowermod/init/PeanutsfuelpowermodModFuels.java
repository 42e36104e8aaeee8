/*
 * Sets furnace burn times for three mod items by handling Forge's fuel burn time event.
 */
package net.mcreator.peanutsfuelpowermod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PeanutsfuelpowermodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each check compares the value from m_41720_ by identity with a registered item; any
		// other stack keeps whatever burn time the event already holds. At twenty ticks per
		// second, 30000 ticks is 1500 seconds and 18600 ticks is 930 seconds.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PeanutsfuelpowermodModItems.CRUDE_OIL_BUCKET.get())
			event.setBurnTime(30000);
		else if (itemstack.m_41720_() == PeanutsfuelpowermodModItems.URANIUM.get())
			event.setBurnTime(18600);
		else if (itemstack.m_41720_() == PeanutsfuelpowermodModItems.URANIUM_ENRICHED.get())
			event.setBurnTime(30000);
	}
}
