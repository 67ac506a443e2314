// Game stand-in.
package net.minecraft.util.math;

import java.util.*;
import net.minecraft.util.*;

public class BlockPos {
    int[] xyz;
    public BlockPos(int x, int y, int z) { xyz = new int[] {x, y, z}; }
    public int func_177958_n() { return xyz[0]; }
    public int func_177956_o() { return xyz[1]; }
    public int func_177952_p() { return xyz[2]; }
    public BlockPos func_177972_a(Direction side) { return new BlockPos(xyz[0] + side.x, xyz[1] + side.y, xyz[2] + side.z); }
    public boolean equals(Object o) { return o instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) o).xyz); }
    public int hashCode() { return Arrays.hashCode(xyz); }
}
