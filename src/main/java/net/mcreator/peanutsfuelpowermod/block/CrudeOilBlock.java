/*
 * The liquid block for the CRUDE_OIL fluid. The fluid is passed as a RegistryObject, so it is
 * looked up later rather than when the block is built.
 */
package net.mcreator.peanutsfuelpowermod.block;

import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		super(PeanutsfuelpowermodModFluids.CRUDE_OIL, BlockBehaviour.Properties.m_284310_());
	}
}
