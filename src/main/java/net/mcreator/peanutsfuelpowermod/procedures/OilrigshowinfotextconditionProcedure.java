/*
 * Returns true when the block two below the floored position is anything other than the crude-oil
 * block; OilRigExtractProcedure refuses to extract in that case.
 */
package net.mcreator.peanutsfuelpowermod.procedures;

import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class OilrigshowinfotextconditionProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() != PeanutsfuelpowermodModBlocks.CRUDE_OIL.get();
	}
}
