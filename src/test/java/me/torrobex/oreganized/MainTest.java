/*
 * Tests the mod against the stubbed game. The launcher builds Main once for the whole class, so
 * the registries are filled a single time and shared by every test. JUnit makes a new instance for
 * each test, so each test gets an empty ServerWorld. The tests cover registry contents, item
 * groups, how blasted cast iron links to its neighbours, using the cauldron, random ticks, and the
 * cauldron's shape.
 */
package me.torrobex.oreganized;

import static java.util.Arrays.asList;
import static me.torrobex.oreganized.blocks.BlastedCastIronBlock.*;
import static me.torrobex.oreganized.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import me.torrobex.oreganized.blocks.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

// The mod loaded once by its start.
class MainTest {
    /**
     * BELOW is POS moved one step down, at (3, 63, -2); tests put blasted iron or lava there.
     */
    static final BlockPos POS = new BlockPos(3, 64, -2), BELOW = POS.func_177972_a(Direction.DOWN);
    /**
     * A per-instance field, so blocks and dropped entities from one test never reach another.
     */
    final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void start() throws Exception {
        // Constructing Main fills ForgeRegistries. A second construction would register every id
        // again, which the DeferredRegister used here rejects with an exception, so this must run
        // once.
        Launcher.main(new String[] {Main.class.getName()});
    }

    @Test
    void startRegistersTheBlocksAndItems() {
        String[] ids = {"cast_iron_block", "blasted_cast_iron_block", "lead_block", "lead_cauldron"};
        Class<?>[] blocks = {CastIronBlock.class, BlastedCastIronBlock.class, LeadBlock.class, Cauldron.class};
        // Each block id must also exist in the item registry, holding a BlockItemBase under the
        // same name.
        for (int i = 0; i < 4; i++) {
            ResourceLocation id = new ResourceLocation("oreganized", ids[i]);
            // assertSame on the classes demands the exact type, so a subclass of the expected
            // block would fail.
            assertSame(blocks[i], ForgeRegistries.BLOCKS.get(id).getClass());
            assertSame(BlockItemBase.class, ForgeRegistries.ITEMS.get(id).getClass());
        }
        assertSame(Item.class, ForgeRegistries.ITEMS.get(new ResourceLocation("oreganized:lead_bucket")).getClass());
    }

    @Test
    void blockItemsSitInTheirTabs() {
        assertSame(ItemGroup.field_78030_b, LEAD_BLOCK_ITEM.get().group);
        assertSame(ItemGroup.field_78031_c, LEAD_CAULDRON_ITEM.get().group);
    }

    /**
     * Asks the block for its placement state at this spot, as a player placing it would, then sets
     * it; setting also updates all six neighbours.
     */
    void place(BlockPos at, Block block) {
        world.func_175656_a(at, block.func_196258_a(new BlockItemUseContext(world, at)));
    }

    @Test
    void blastedCastIronJoinsItsOwnKind() {
        // The order matters. BELOW is placed first so the block at POS sees it when it computes
        // its placement state. Placing POS then updates BELOW's UP side.
        place(BELOW, BLASTED_CAST_IRON_BLOCK.get());
        place(POS.func_177972_a(Direction.EAST), CAST_IRON_BLOCK.get());
        place(POS, BLASTED_CAST_IRON_BLOCK.get());
        BlockState state = world.func_180495_p(POS);
        // Expected: DOWN is true over blasted iron, UP is false under air, EAST is false next to
        // plain cast iron, and BELOW now has UP true.
        assertEquals(asList(true, false, false, true), asList(state.func_177229_b(DOWN), state.func_177229_b(UP), state.func_177229_b(EAST),
                world.func_180495_p(BELOW).func_177229_b(UP)));
        // Removing the block updates BELOW again, which must clear its UP link.
        world.func_217377_a(POS, false);
        assertFalse(world.func_180495_p(BELOW).func_177229_b(UP));
    }

    /**
     * Starts from the cauldron's default state with LEVEL overridden; a value the property does
     * not list throws when the state is built.
     */
    void setCauldron(int level) {
        world.func_175656_a(POS, LEAD_CAULDRON.get().func_176223_P().func_206870_a(Cauldron.LEVEL, level));
    }

    /**
     * Puts the item in the main hand, uses the cauldron with a null hit result, requires CONSUME,
     * and returns the block now at POS.
     */
    Block use(ItemStack held, PlayerEntity player) {
        player.func_184611_a(Hand.MAIN_HAND, held);
        assertEquals(ActionResultType.CONSUME, LEAD_CAULDRON.get().func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, null));
        return world.func_180495_p(POS).func_177230_c();
    }

    @Test
    void emptyHandEmptiesTheCauldronAtLevelOne() {
        // Level 1 with an empty hand turns the block back into the vanilla cauldron and drops one
        // lead block item.
        setCauldron(1);
        assertSame(Blocks.field_150383_bp, use(ItemStack.EMPTY, new PlayerEntity(world)));
        ItemEntity drop = world.entities.get(0);
        // The drop must sit at the block's x and z, with y raised half a block from 64 to 64.5.
        assertEquals(asList(3.0, 64.5, -2.0, LEAD_BLOCK_ITEM.get()), asList(drop.x, drop.y, drop.z, drop.stack.func_77973_b()));
    }

    @Test
    void fullCauldronFillsABucket() {
        PlayerEntity player = new PlayerEntity(world);
        setCauldron(3);
        // A level-3 cauldron used with Items.field_151133_ar becomes the vanilla cauldron and puts
        // the lead bucket in the main hand.
        assertSame(Blocks.field_150383_bp, use(new ItemStack(Items.field_151133_ar), player));
        assertSame(LEAD_BUCKET.get(), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
    }

    @Test
    void heatsOverAFireSourceAndCoolsElsewhere() {
        setCauldron(2);
        // randomTick reaches the cauldron only because it reports random ticking. With air below,
        // one tick lowers level 2 to 1.
        world.randomTick(POS);
        assertEquals(1, world.func_180495_p(POS).func_177229_b(Cauldron.LEVEL));
        world.func_175656_a(BELOW, Blocks.LAVA.func_176223_P());
        // With lava below, each tick raises the level by one, from 1 to 2 and then 3, and it stays
        // at 3.
        for (int level : new int[] {2, 3, 3}) {
            world.randomTick(POS);
            assertEquals(level, world.func_180495_p(POS).func_177229_b(Cauldron.LEVEL));
        }
    }

    @Test
    void shapeIsWallsFloorAndFeet() {
        // The state and context are passed as null, so this holds only while the shape ignores
        // them.
        VoxelShape shape = LEAD_CAULDRON.get().func_220053_a(null, world, POS, null);
        // Cells are sixteenths of a block. The test expects the corner (0,0,0) filled, the cells
        // (8,0,0) and (8,8,8) empty, the side cell (0,8,8) filled, and (8,3,8) filled.
        assertEquals(asList(true, false, false, true, true),
                asList(shape.filled(0, 0, 0), shape.filled(8, 0, 0), shape.filled(8, 8, 8), shape.filled(0, 8, 8), shape.filled(8, 3, 8)));
    }
}
