// Game stand-in.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
    public ServerWorld() { super(false); }

    /**
     * Test hook: ticks one position on demand.
     */
    public void randomTick(BlockPos pos) {
        BlockState state = func_180495_p(pos);
        if (state.func_177230_c().func_149653_t(state)) state.func_177230_c().func_225542_b_(state, this, pos, new Random());
    }
}
