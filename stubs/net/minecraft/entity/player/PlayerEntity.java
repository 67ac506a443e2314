// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity {
    World world;
    ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
    public Abilities field_71075_bZ = new Abilities();
    public Inventory field_71071_by = new Inventory();
    public List<ResourceLocation> stats = new ArrayList<>();
    public PlayerEntity(World world) { this.world = world; }
    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    /**
     * Drops the item at the origin and ignores the player's position and the trace flag, unlike
     * the game.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem) { world.func_217376_c(new ItemEntity(world, 0, 0, 0, stack)); }
    public void func_195066_a(ResourceLocation stat) { stats.add(stat); }

    public static class Abilities { public boolean field_75098_d; }

    public static class Inventory extends ArrayList<ItemStack> {
        public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
