// Game stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity {
    public double x, y, z;
    public ItemStack stack;
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { this.x = x; this.y = y; this.z = z; this.stack = stack; }
}
