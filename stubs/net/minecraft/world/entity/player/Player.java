// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The real close falls back to inventoryMenu, never null.
	 */
	public void m_6915_() { f_36096_ = null; }
}
