/*
 * Defines a falling block with a FACING property that picks the outline shape: a cap, a body and
 * four feet whose places turn with the facing. New states face NORTH, and placement, rotation and
 * mirroring each derive FACING again. Three events run NuclearTntRedstoneOnProcedure with the
 * block's coordinates: a positive world.m_277086_ value on a neighbor update, a call that passes
 * an Explosion, and a projectile hit. What the detonation does lives wholly in that procedure.
 */
package net.mcreator.peanutsfuelpowermod.block;

import java.util.List;

import net.mcreator.peanutsfuelpowermod.procedures.NuclearTntRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NuclearTntBlock extends FallingBlock {
    /**
     * Shares the property object from HorizontalDirectionalBlock; the switch in m_5940_ handles
     * NORTH, EAST and WEST by name and sends any other value to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public NuclearTntBlock() {
        // The m_60924_ predicate returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(4f, 10f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // Every fresh state starts facing NORTH until m_5573_ sets the real facing on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // The fixed line is appended after the superclass's lines, so it shows last in the
        // tooltip.
        list.add(Component.m_237113_("Hopefully the boom was worth the price."));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // cap, body and four feet, with the feet placed according to the facing
        VoxelShape shape;
        // Cap (28 to 31 high) and body (3 to 28) match in every branch; only the feet, each 1
        // thick and from -0.1 to 3.9 high, move. For NORTH they sit on the x=0 and x=15 edges at z
        // 0.7 to 3.7 and 11.7 to 14.7.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(1, 28, 1, 15, 31, 15), m_49796_(0, 3, 0, 16, 28, 16), m_49796_(0, -0.1, 11.7, 1, 3.9, 14.7),
                        m_49796_(15, -0.1, 11.7, 16, 3.9, 14.7), m_49796_(15, -0.1, 0.7, 16, 3.9, 3.7), m_49796_(0, -0.1, 0.7, 1, 3.9, 3.7));
            }
            // EAST turns the NORTH layout onto the z=0 and z=15 edges at x 1.3 to 4.3 and 12.3 to
            // 15.3; WEST mirrors this to x 11.7 to 14.7 and 0.7 to 3.7.
            case EAST -> shape = Shapes.m_83124_(m_49796_(1, 28, 1, 15, 31, 15), m_49796_(0, 3, 0, 16, 28, 16), m_49796_(1.3, -0.1, 0, 4.3, 3.9, 1), m_49796_(1.3, -0.1, 15, 4.3, 3.9, 16),
                    m_49796_(12.3, -0.1, 15, 15.3, 3.9, 16), m_49796_(12.3, -0.1, 0, 15.3, 3.9, 1));
            case WEST -> shape = Shapes.m_83124_(m_49796_(1, 28, 1, 15, 31, 15), m_49796_(0, 3, 0, 16, 28, 16), m_49796_(11.7, -0.1, 15, 14.7, 3.9, 16), m_49796_(11.7, -0.1, 0, 14.7, 3.9, 1),
                    m_49796_(0.7, -0.1, 0, 3.7, 3.9, 1), m_49796_(0.7, -0.1, 15, 3.7, 3.9, 16));
            // Covers SOUTH: NORTH mirrored front to back, so 0.7 to 3.7 becomes 16-3.7=12.3 to
            // 15.3 and 11.7 to 14.7 becomes 1.3 to 4.3.
            default -> shape = Shapes.m_83124_(m_49796_(1, 28, 1, 15, 31, 15), m_49796_(0, 3, 0, 16, 28, 16), m_49796_(15, -0.1, 1.3, 16, 3.9, 4.3), m_49796_(0, -0.1, 1.3, 1, 3.9, 4.3),
                    m_49796_(0, -0.1, 12.3, 1, 3.9, 15.3), m_49796_(15, -0.1, 12.3, 16, 3.9, 15.3));
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, because the constructor and m_5573_ both set it on
        // states built from this definition.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is taken from the placement context; every other property keeps its default
        // value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The Rotation maps the current FACING to a new one, so EAST and WEST feet layouts follow
        // the block when a structure is rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_60717_ on the whole state, using the value mirrorIn gives for
        // the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Any positive value triggers, and since this runs on every neighbor update, the procedure
        // can run again on each update while the value stays above 0.
        if (world.m_277086_(pos) > 0)
            NuclearTntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        super.m_7592_(world, pos, explosion);
        // Runs after the superclass handling, with this block's own position, so the block also
        // goes off when an Explosion call reaches it.
        NuclearTntRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
        // No position parameter is given here, so the coordinates come from the hit result's block
        // position; the superclass method is not called.
        NuclearTntRedstoneOnProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
    }
}
