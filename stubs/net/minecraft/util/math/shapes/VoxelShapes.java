// Game stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197868_b() { return func_197878_a(new VoxelShape(), new VoxelShape(), (a, b) -> true); }

    public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... shapes) {
        for (VoxelShape s : shapes) shape = func_197878_a(shape, s, (a, b) -> a || b);
        return shape;
    }

    /**
     * Combines shapes on a fixed 16-cell grid rather than at exact box edges.
     */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        VoxelShape result = new VoxelShape();
        for (int i = 0; i < 4096; i++) result.set(i, function.apply(a.get(i), b.get(i)));
        return result;
    }
}
