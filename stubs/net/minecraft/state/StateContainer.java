// Game stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
    S baseState;
    public StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        public Map<Property<?>, Object> values = new HashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> p : properties) values.put(p, p.values.get(0));
            return this;
        }
    }
}
