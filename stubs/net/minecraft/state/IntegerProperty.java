// Game stand-in.
package net.minecraft.state;

import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
    IntegerProperty(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
