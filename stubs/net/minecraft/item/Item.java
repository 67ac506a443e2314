// Game stand-in.
package net.minecraft.item;

public class Item {
    public ItemGroup group;
    public Item(Properties properties) { group = properties.group; }
    public ItemStack func_190903_i() { return new ItemStack(this); }

    public static class Properties {
        ItemGroup group;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
