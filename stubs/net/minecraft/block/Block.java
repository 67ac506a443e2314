// Game stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Block extends AbstractBlock {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
        defaultState = field_176227_L.func_177621_b();
    }

    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
    public Block getBlock() { return this; }

    /**
     * Fills whole sixteenth cells and truncates fractional coordinates, whereas the game keeps
     * exact box bounds.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        VoxelShape box = new VoxelShape();
        for (int x = (int) x1; x < x2; x++)
            for (int y = (int) y1; y < y2; y++) box.set((x * 16 + y) * 16 + (int) z1, (x * 16 + y) * 16 + (int) z2);
        return box;
    }

    public BlockState func_196271_a(BlockState s, Direction side, BlockState other, IWorld w, BlockPos p, BlockPos otherPos) { return s; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    /**
     * Always false unless overridden; the game reads the block's random-tick setting from its
     * properties.
     */
    public boolean func_149653_t(BlockState s) { return false; }
    public void func_225542_b_(BlockState s, ServerWorld w, BlockPos p, Random random) {}
    public boolean func_196266_a(BlockState s, IBlockReader w, BlockPos p, PathType type) { return false; }
}
