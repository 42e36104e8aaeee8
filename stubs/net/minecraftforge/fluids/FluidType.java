// Stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
	public FluidType(Properties properties) {}
}
