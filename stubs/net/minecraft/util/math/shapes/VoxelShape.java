// Game stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShape extends java.util.BitSet {
    public boolean filled(int x, int y, int z) { return get((x * 16 + y) * 16 + z); }
}
