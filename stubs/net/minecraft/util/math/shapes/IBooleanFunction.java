// Game stand-in.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223234_e_ = (a, b) -> a && !b;
    boolean apply(boolean a, boolean b);
}
