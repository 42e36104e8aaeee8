// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block owner, Direction facing) {
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (facing == null)
			throw new IllegalArgumentException(owner + " has no " + property);
		return new BlockState(owner, value);
	}
	public Direction m_61143_(DirectionProperty property) { return facing; }
	public Block m_60734_() { return owner; }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
