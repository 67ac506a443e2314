// Game stand-in.
package net.minecraft.state;

import java.util.*;

public class Property<T> {
    public String name;
    public List<T> values;
    Property(String name, List<T> values) { this.name = name; this.values = values; }
}
