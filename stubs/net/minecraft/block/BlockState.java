// Game stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.*;

public class BlockState {
    Block block;
    Map<Property<?>, Object> values;
    BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }

    public <T> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property.name);
        return (T) values.get(property);
    }

    public <T> BlockState func_206870_a(Property<T> property, T value) {
        func_177229_b(property);
        if (!property.values.contains(value)) throw new IllegalArgumentException(property.name + "=" + value);
        // Builds a new object on every call, whereas the game reuses precomputed states that can
        // be compared with ==.
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
