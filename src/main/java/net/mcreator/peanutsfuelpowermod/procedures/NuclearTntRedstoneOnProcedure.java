package net.mcreator.peanutsfuelpowermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NuclearTntRedstoneOnProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// The block at the floored position is set to Blocks.f_50016_ before the explosion is
		// created at the same coordinates, with power 40 and TNT interaction.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
	}
}
