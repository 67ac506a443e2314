/*
 * A plain block defined only by its constructor's properties: compared with CastIronBlock it uses
 * 5 and 6 and harvest level 2 instead of 1.
 */
package me.torrobex.oreganized.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LeadBlock extends Block {

    public LeadBlock() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 6).harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(2).func_200947_a(SoundType.field_185852_e));
    }
}
