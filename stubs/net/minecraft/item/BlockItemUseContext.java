// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockItemUseContext {
    World world;
    BlockPos pos;
    public BlockItemUseContext(World world, BlockPos pos) { this.world = world; this.pos = pos; }
    public BlockPos func_195995_a() { return pos; }
    public World func_195991_k() { return world; }
}
