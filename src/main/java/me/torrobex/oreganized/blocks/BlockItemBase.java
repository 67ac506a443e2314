/*
 * Wraps a block as a BlockItem in a creative group: the one-argument constructor uses
 * ItemGroup.field_78030_b, and the two-argument one uses ItemGroup.field_78031_c.
 */
package me.torrobex.oreganized.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new BlockItem.Properties().func_200916_a(ItemGroup.field_78030_b));
    }

    public BlockItemBase(Block block, boolean decorative) {
        super(block, new BlockItem.Properties().func_200916_a(ItemGroup.field_78031_c));
    }
}
