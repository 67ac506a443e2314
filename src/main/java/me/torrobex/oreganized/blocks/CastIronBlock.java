/*
 * A plain block with no behaviour of its own, defined only by its constructor's property chain.
 * That chain matches BlastedCastIronBlock's except for 4.5F and 5.5F.
 */
package me.torrobex.oreganized.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CastIronBlock extends Block {

    public CastIronBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.5F, 5.5F).harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(1).func_200947_a(SoundType.field_185852_e));
    }
}
