// Game stand-in.
package net.minecraft.state;

import java.util.*;

public class BooleanProperty extends Property<Boolean> {
    BooleanProperty(String name) { super(name, Arrays.asList(true, false)); }
    public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
}
