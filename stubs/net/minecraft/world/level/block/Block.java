// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Item item;
	/**
	 * The properties are ignored here, while the game's Block keeps them for hardness, sound and
	 * other behaviour.
	 */
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		defaultState = (f_49792_ = builder.definition).m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[] { x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16 })); }
	public Item m_5456_() { return item; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {}
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
