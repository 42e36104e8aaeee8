// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	O owner;
	Direction facing;
	public S m_61090_() { return (S) new BlockState((Block) owner, facing); }
	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition = new StateDefinition<>();
		public Builder(O owner) { definition.owner = owner; }
		public Builder<O, S> m_61104_(DirectionProperty property) { definition.facing = Direction.NORTH; return this; }
	}
}
