/*
 * A block with an integer LEVEL that rises by one per update while the block below is in the
 * oreganized:fire_source tag, resets to 1 otherwise, and is capped at 3. func_225542_b_ and
 * func_225534_a_ run the same update. Player use reads LEVEL: an empty hand at level 1 gets a lead
 * block item, and a held Items.field_151133_ar at level 3 yields a lead bucket. Both of these
 * exchanges replace this block with the default state of Blocks.field_150383_bp.
 */
package me.torrobex.oreganized.blocks;

import java.util.Random;

import me.torrobex.oreganized.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.stats.Stats;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.NotNull;

public class Cauldron extends Block {

    /**
     * The constructor defaults this to 1, and setLeadLevel clamps every written value to 0..3.
     */
    public static final IntegerProperty LEVEL = BlockStateProperties.field_208130_ae;
    /**
     * Spans 2..14 horizontally and 4..16 vertically on the 0..16 block grid. It is returned by
     * func_199600_g and is also part of SHAPE.
     */
    private static final VoxelShape INSIDE = func_208617_a(2.0D, 4.0D, 2.0D, 14.0D, 16.0D, 14.0D);
    /**
     * Combines the full cube with the union of three 3-unit-high bottom strips and INSIDE, using
     * IBooleanFunction.field_223234_e_. It is built once and returned for every state.
     */
    protected static final VoxelShape SHAPE = VoxelShapes.func_197878_a(VoxelShapes.func_197868_b(), VoxelShapes.func_216384_a(func_208617_a(0.0D, 0.0D, 4.0D, 16.0D, 3.0D, 12.0D), func_208617_a(4.0D, 0.0D, 0.0D, 12.0D, 3.0D, 16.0D), func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 14.0D), INSIDE), IBooleanFunction.field_223234_e_);

    public Cauldron() {
        super(Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m).func_235861_h_().func_200943_b(2).func_226896_b_());
        // The default LEVEL of 1 is the same value that the empty-hand branch accepts and that the
        // cooling path resets to.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LEVEL, 1));
    }

    @Override
    public @NotNull VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public @NotNull VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return INSIDE;
    }

    @Override
    public @NotNull ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack itemstack = player.func_184586_b(handIn);
        if (itemstack.func_190926_b()) {
            // Only at exactly level 1 does an empty hand take the contents out. The block is
            // replaced with the default state of Blocks.field_150383_bp, and an ItemEntity with
            // the lead block item spawns at the block's integer x and z, half a block above its y.
            if (state.func_177229_b(LEVEL) == 1) {
                worldIn.func_217377_a(pos, false);
                worldIn.func_175656_a(pos, Blocks.field_150383_bp.func_176223_P());
                worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o() + 0.5D, pos.func_177952_p(), RegistryHandler.LEAD_BLOCK_ITEM.get().func_190903_i()));
                return ActionResultType.func_233537_a_(worldIn.field_72995_K);
            }
            return ActionResultType.PASS;
        } else {
            int level = state.func_177229_b(LEVEL);
            Item item = itemstack.func_77973_b();
            if (item == Items.field_151133_ar) {
                // Only a level-3 cauldron can be emptied into the held item. At other levels the
                // method still returns func_233537_a_ rather than PASS, so the use is taken up
                // with no change.
                if (level == 3) {
                    if (!worldIn.field_72995_K) {
                        // When field_75098_d is set, the held stack is left as it is, but the
                        // cauldron is still emptied.
                        if (!player.field_71075_bZ.field_75098_d) {
                            // The stack shrinks by one. If that empties it, the bucket takes its
                            // place in the same hand; otherwise the bucket goes into the
                            // inventory, and if adding it returns false it is dropped through
                            // func_71019_a.
                            itemstack.func_190918_g(1);
                            if (itemstack.func_190926_b()) {
                                player.func_184611_a(handIn, new ItemStack(RegistryHandler.LEAD_BUCKET.get()));
                            } else if (!player.field_71071_by.func_70441_a(new ItemStack(RegistryHandler.LEAD_BUCKET.get()))) {
                                player.func_71019_a(new ItemStack(RegistryHandler.LEAD_BUCKET.get()), false);
                            }
                        }

                        player.func_195066_a(Stats.field_188078_L);
                        // The block is removed and then replaced, and the sound plays at pos after
                        // that.
                        worldIn.func_217377_a(pos, false);
                        worldIn.func_175656_a(pos, Blocks.field_150383_bp.func_176223_P());
                        worldIn.func_184133_a(null, pos, SoundEvents.field_187633_N, SoundCategory.BLOCKS, 1.0F, 1.0F);
                    }
                }
                return ActionResultType.func_233537_a_(worldIn.field_72995_K);
            }
            return ActionResultType.PASS;
        }
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return true;
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        this.func_225534_a_(state, worldIn, pos, random);
    }

    // Heats up while standing on a fire source, otherwise falls back to level 1
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Levels 1 and 2 can change here. A level-3 cauldron never cools back to 1, and level 0 is
        // also left unchanged.
        if (state.func_177229_b(LEVEL) > 0 && state.func_177229_b(LEVEL) != 3) {
            if(!worldIn.field_72995_K) {
                BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
                BlockState below = worldIn.func_180495_p(belowPos);

                // The block directly below (y - 1) is tested against this tag id.
                ResourceLocation loc = new ResourceLocation("oreganized", "fire_source");


                // Example: at level 2 over a tagged block the update writes 3; at level 2 over any
                // other block it writes 1.
                if (BlockTags.func_199896_a().func_241834_b(loc).func_230235_a_(below.func_177230_c()))
                    setLeadLevel(worldIn, pos, state, state.func_177229_b(LEVEL) + 1);
                else setLeadLevel(worldIn, pos, state, 1);
            }
        }
    }

    public void setLeadLevel(World worldIn, BlockPos pos, BlockState state, int level) {
        // Clamps to 0..3 before writing, so a requested 4 becomes 3; flag 2 is passed to
        // func_180501_a.
        worldIn.func_180501_a(pos, state.func_206870_a(LEVEL, MathHelper.func_76125_a(level, 0, 3)), 2);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LEVEL);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Returns false for every path type.
        return false;
    }
}
