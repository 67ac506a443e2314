/*
 * Declares the mod's four blocks and five items as deferred entries, then attaches both registers
 * to the mod event bus in init. Java runs the static initializers in order when init is first
 * called, so every entry below exists before either register is attached. Each item supplier reads
 * its block through a RegistryObject, so the item entries work only once the block entries have
 * resolved. Every name becomes an id under the mod id.
 */
package me.torrobex.oreganized.util;

import me.torrobex.oreganized.Main;
import me.torrobex.oreganized.blocks.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RegistryHandler {

    /**
     * Both registers are bound to Main.MOD_ID, so a name such as lead_block becomes
     * oreganized:lead_block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);

    public static void init() {
        // Blocks first: each block item takes its block when made.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Blocks and items reuse the same names, such as cast_iron_block; this works because they live
     * in separate registries.
     */
    public static final RegistryObject<Block> CAST_IRON_BLOCK = BLOCKS.register("cast_iron_block", CastIronBlock::new);
    public static final RegistryObject<Block> BLASTED_CAST_IRON_BLOCK = BLOCKS.register("blasted_cast_iron_block", BlastedCastIronBlock::new);
    public static final RegistryObject<Block> LEAD_BLOCK = BLOCKS.register("lead_block", LeadBlock::new);
    public static final RegistryObject<Block> LEAD_CAULDRON = BLOCKS.register("lead_cauldron", Cauldron::new);

    /**
     * Calling get() inside the supplier delays the block lookup until the item entry runs, when
     * the block already exists.
     */
    public static final RegistryObject<Item> CAST_IRON_BLOCK_ITEM = ITEMS.register("cast_iron_block", () -> new BlockItemBase(CAST_IRON_BLOCK.get()));
    public static final RegistryObject<Item> BLASTED_CAST_IRON_BLOCK_ITEM = ITEMS.register("blasted_cast_iron_block", () -> new BlockItemBase(BLASTED_CAST_IRON_BLOCK.get()));
    public static final RegistryObject<Item> LEAD_BLOCK_ITEM = ITEMS.register("lead_block", () -> new BlockItemBase(LEAD_BLOCK.get()));
    /**
     * Only the cauldron item uses the two-argument BlockItemBase constructor, and the tests expect
     * it in a different ItemGroup from the lead block item.
     */
    public static final RegistryObject<Item> LEAD_CAULDRON_ITEM = ITEMS.register("lead_cauldron", () -> new BlockItemBase(LEAD_CAULDRON.get(), true));
    /**
     * The lead bucket is a plain Item with no matching block; the tests expect a level-3 cauldron
     * to hand it to the player.
     */
    public static final RegistryObject<Item> LEAD_BUCKET = ITEMS.register("lead_bucket", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
