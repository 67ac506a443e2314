// Game stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    Item item;
    int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public void func_190918_g(int amount) { count -= amount; }
}
