// Game stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties {
    public static final IntegerProperty field_208130_ae = IntegerProperty.func_177719_a("level", 0, 3);
}
