// Game stand-in.
package net.minecraft.block;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Blocks {
    /**
     * Only three vanilla blocks exist here.
     */
    public static final Block AIR = register("air"), LAVA = register("lava"), field_150383_bp = register("cauldron");

    static Block register(String id) {
        return ForgeRegistries.BLOCKS.computeIfAbsent(new ResourceLocation(id), key -> new Block(AbstractBlock.Properties.func_200945_a(null)));
    }
}
