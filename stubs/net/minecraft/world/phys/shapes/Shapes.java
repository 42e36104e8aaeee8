// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import java.util.stream.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.boxes().stream()).toList()); }
}
