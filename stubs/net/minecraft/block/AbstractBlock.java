// Game stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;

public abstract class AbstractBlock {
    Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }

    /**
     * Here Properties only records its arguments in a list; in the game each setter configures the
     * block's behaviour.
     */
    public static class Properties extends ArrayList<Object> {
        Properties keep(Object... kept) { Collections.addAll(this, kept); return this; }
        public static Properties func_200945_a(Material m) { return new Properties().keep(m); }
        public static Properties func_200949_a(Material m, MaterialColor c) { return new Properties().keep(m, c); }
        public Properties func_200948_a(float hardness, float resistance) { return keep(hardness, resistance); }
        public Properties func_200943_b(float value) { return keep(value, value); }
        public Properties func_235861_h_() { return keep("requiresTool"); }
        public Properties func_200947_a(SoundType s) { return keep(s); }
        public Properties func_226896_b_() { return keep("notSolid"); }
        public Properties harvestTool(ToolType t) { return keep(t); }
        public Properties harvestLevel(int level) { return keep(level); }
    }
}
