// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static class Properties {
		/**
		 * These setters ignore their arguments, while the game's Properties store each setting.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainder) { return this; }
	}
	public Item(Properties properties) {}
}
