// Game stand-in.
package net.minecraft.stats;

import net.minecraft.util.*;

public class Stats {
    public static final ResourceLocation field_188078_L = new ResourceLocation("use_cauldron");
}
