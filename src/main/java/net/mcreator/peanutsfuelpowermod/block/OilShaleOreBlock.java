/*
 * A block type with no behaviour of its own, built only from the properties returned by
 * m_284310_().
 */
package net.mcreator.peanutsfuelpowermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilShaleOreBlock extends Block {
	public OilShaleOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
