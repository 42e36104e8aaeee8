/*
 * On the server, when crude oil sits two blocks below the given position, that oil block is
 * replaced with Blocks.f_50016_ and the player receives a crude-oil bucket.
 */
package net.mcreator.peanutsfuelpowermod.procedures;

import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class OilRigExtractProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		// The condition is true when there is no oil, so extraction is skipped. For example, a rig
		// at y 64 needs CRUDE_OIL at y 62.
		if (world.m_5776_() || OilrigshowinfotextconditionProcedure.execute(world, x, y, z))
			return;
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
		entity.m_150109_().m_36054_(new ItemStack(PeanutsfuelpowermodModItems.CRUDE_OIL_BUCKET.get()));
	}
}
