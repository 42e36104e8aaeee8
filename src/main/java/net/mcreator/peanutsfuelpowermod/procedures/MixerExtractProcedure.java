/*
 * On the server, this spends one Items.f_42448_ and one oil shale from the player's inventory and
 * adds a crude-oil bucket.
 */
package net.mcreator.peanutsfuelpowermod.procedures;

import java.util.List;

import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModItems;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MixerExtractProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		Inventory inventory = entity.m_150109_();
		List<Item> inputs = List.of(Items.f_42448_, PeanutsfuelpowermodModItems.OIL_SHALE.get());
		// The procedure stops on the client, or when either input is missing. Because of this
		// check, each findFirst().get() below always finds a stack.
		if (world.m_5776_() || !inputs.stream().allMatch(item -> inventory.m_36063_(new ItemStack(item))))
			return;
		// One is taken from the first non-empty stack of each input. For example, 2 oil shale
		// becomes 1, and a single Items.f_42448_ stack becomes empty.
		for (Item item : inputs)
			inventory.f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).findFirst().get().m_41774_(1);
		inventory.m_36054_(new ItemStack(PeanutsfuelpowermodModItems.CRUDE_OIL_BUCKET.get()));
	}
}
