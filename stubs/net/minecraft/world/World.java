// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
    public boolean field_72995_K;
    Map<BlockPos, BlockState> states = new HashMap<>();
    public List<ItemEntity> entities = new ArrayList<>();
    public World(boolean client) { field_72995_K = client; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

    /**
     * Ignores flags and always updates all six neighbours, whereas the game decides this from the
     * flags.
     */
    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        for (Direction side : Direction.values()) {
            BlockPos at = pos.func_177972_a(side);
            BlockState old = func_180495_p(at);
            states.put(at, old.func_177230_c().func_196271_a(old, side.opposite(), state, this, at, pos));
        }
    }

    public void func_175656_a(BlockPos pos, BlockState state) { func_180501_a(pos, state, 3); }
    public void func_217377_a(BlockPos pos, boolean isMoving) { func_175656_a(pos, Blocks.AIR.func_176223_P()); }
    public void func_217376_c(ItemEntity entity) { entities.add(entity); }
    /**
     * Plays nothing.
     */
    public void func_184133_a(PlayerEntity player, BlockPos pos, ResourceLocation sound, SoundCategory c, float volume, float pitch) {}
}
