/*
 * A block that records, for each of its six sides, whether the adjacent block is this same block,
 * using six boolean state properties. When a state is chosen for a placement context, all six
 * flags are computed at once. When func_196271_a is called with one direction, only that side is
 * recomputed. Both paths use canConnect, which compares the neighbour's block with this one.
 * func_206840_a adds the six properties to the state container, and the func_206870_a calls on
 * them rely on that.
 */
package me.torrobex.oreganized.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BlastedCastIronBlock extends Block {

    /**
     * Each property matches one Direction constant, and the switch in func_196271_a maps each
     * direction to the property of the same name.
     */
    public static final BooleanProperty UP = BooleanProperty.func_177716_a("up");
    public static final BooleanProperty DOWN = BooleanProperty.func_177716_a("down");
    public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
    public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
    public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
    public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");

    public BlastedCastIronBlock() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(4, 5).harvestTool(ToolType.PICKAXE).func_235861_h_().harvestLevel(1).func_200947_a(SoundType.field_185852_e));
    }



    @Override
    public @NotNull BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // This stays null only if facing matches none of the six cases; the state then reaches the
        // superclass unchanged.
        BooleanProperty property = null;

        switch(facing) {
            case UP:
                property = UP;
                break;
            case DOWN:
                property = DOWN;
                break;
            case EAST:
                property = EAST;
                break;
            case WEST:
                property = WEST;
                break;
            case NORTH:
                property = NORTH;
                break;
            case SOUTH:
                property = SOUTH;
                break;
        }

        if(property != null) {
            // The flag is set to true when the neighbour on that side is this same block.
            // Otherwise it is cleared, and a new state is made only if the flag was true. Example:
            // removing the east neighbour of a connected block turns EAST from true to false,
            // while an already false EAST is left alone.
            if (canConnect(currentPos, worldIn, facing)) {
                stateIn = stateIn.func_206870_a(property, true);
            } else if (stateIn.func_177229_b(property)) {
                stateIn = stateIn.func_206870_a(property, false);
            }
        }

        // The possibly updated state goes through the superclass, and its result is what gets
        // returned.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(UP, DOWN, NORTH, WEST, SOUTH, EAST);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Each direction looks at the placement position moved by that direction. For example, a
        // block placed between two of these blocks stacked above and below starts with UP and DOWN
        // both true.
        return super.func_196258_a(context).func_206870_a(UP, canConnect(context.func_195995_a(), context.func_195991_k(), Direction.UP)).func_206870_a(DOWN, canConnect(context.func_195995_a(), context.func_195991_k(), Direction.DOWN)).func_206870_a(NORTH, canConnect(context.func_195995_a(), context.func_195991_k(), Direction.NORTH)).func_206870_a(WEST, canConnect(context.func_195995_a(), context.func_195991_k(), Direction.WEST)).func_206870_a(SOUTH, canConnect(context.func_195995_a(), context.func_195991_k(), Direction.SOUTH)).func_206870_a(EAST, canConnect(context.func_195995_a(), context.func_195991_k(), Direction.EAST));
    }

    // Connects only to neighbouring blocks of the same type
    private boolean canConnect(BlockPos pos, World world, Direction dir) {
        return getBlock() == world.func_180495_p(pos.func_177972_a(dir)).func_177230_c();
    }

    /**
     * This is the same check as the World overload, for the IWorld passed in the neighbour-update
     * path. Only a neighbour whose block is identical to getBlock() counts.
     */
    private boolean canConnect(BlockPos pos, IWorld world, Direction dir) {
        return getBlock() == world.func_180495_p(pos.func_177972_a(dir)).func_177230_c();
    }
}
