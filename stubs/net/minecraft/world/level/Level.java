// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public enum ExplosionInteraction { TNT }
	public final boolean f_46443_;
	final Map<BlockPos, BlockState> blocks;
	public int signal;
	public final List<double[]> explosions = new ArrayList<>();
	/**
	 * A client level made here shares the server's block map, unlike the game, where each side
	 * holds its own.
	 */
	public Level(Level server) { f_46443_ = server != null; blocks = f_46443_ ? server.blocks : new HashMap<>(); }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public int m_277086_(BlockPos pos) { return signal; }
	public void m_254849_(Object entity, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new double[] { x, y, z, power }); }
}
