/*
 * JUnit checks on the mod's blocks, run after Launcher.load(Side.CLIENT) in @BeforeClass. They
 * cover registration of each InitBlock field under its own name with an item and inventory model,
 * shaped recipe output counts, slab state round trips, grill box height, and the two draws'
 * 27-slot inventories. block() looks a block up by its cheesemod name through ForgeRegistries.
 * item() both asserts and returns a block's item, so any test using it also checks that the item
 * exists.
 */
package cm.coffeecatteam.cheesemod;

import static org.junit.Assert.*;

import cm.coffeecatteam.cheesemod.init.InitBlock;

import java.lang.reflect.Field;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	/**
	 * One position reused by every world call in this class.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Does no existence check; callers compare the result by identity, so a wrong name shows up as
	 * a failed assertSame.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cheesemod", name));
	}

	/**
	 * Fails the test when the block's item is Items.field_190931_a, then returns that item.
	 */
	private static Item item(Block block) {
		assertNotSame(Items.field_190931_a, Item.func_150898_a(block));
		return Item.func_150898_a(block);
	}

	/** Blocks, their items (none for double slabs) and models are registered. */
	@Test
	public void blocksAndItemsAreRegistered() throws Exception {
		// getFields yields every public field, and each is cast to Block and read with a null
		// target, so every public field of InitBlock must be a static Block; the nested handler
		// class is not a field and is not visited.
		for (Field field : InitBlock.class.getFields()) {
			String name = field.getName();
			Block block = (Block) field.get(null);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheesemod", name));
			assertSame(name, block(name), block);
			assertTrue(InitBlock.BlockRegistrationHandler.BLOCK_LIST.contains(block));
			// Double slabs must have no item under their own name, and they skip the item, list
			// and model checks.
			if (name.endsWith("_double_slab")) {
				assertNull(item);
				continue;
			}
			assertSame(item(block), item);
			assertTrue(InitBlock.BlockRegistrationHandler.ITEM_LIST.contains(item));
			// String.valueOf turns a missing model entry into "null", so it fails as a readable
			// mismatch rather than a NullPointerException.
			assertEquals("cheesemod:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			// Double slabs also end in "_slab" but have already continued above; for example,
			// cheese_slab must point to cheese_double_slab.
			if (name.endsWith("_slab"))
				assertSame(block(name.replace("_slab", "_double_slab")), ((ItemSlab) item).field_179226_c);
		}
		// The gap of 4 between blocks and items matches the four double slabs in
		// slabsKeepStateAndDoublesGiveHalf.
		assertEquals(24, InitBlock.BlockRegistrationHandler.BLOCK_LIST.size());
		assertEquals(20, InitBlock.BlockRegistrationHandler.ITEM_LIST.size());
	}

	/** HandlerCrafting's block recipes give their counts. */
	@Test
	public void blockRecipesGiveTheirCounts() {
		// Each row starts with the expected output count, followed by block names whose shaped
		// recipe is named cheesemod:<block>; for example, cheese_slab must give 6.
		Object[][] recipes = {
				{6, "cheese_slab", "grilled_cheese_slab", "ham_raw_slab", "ham_cooked_slab"},
				{4, "cheese_stairs", "grilled_cheese_stairs"},
				{1, "cheese_block", "ham_raw_block", "ham_cooked_block", "cheese_metal_block", "grilled_cheese_metal_block",
						"ham_raw_metal_block", "ham_cooked_metal_block", "grill", "cheese_metal_grill", "cheese_draw", "ham_draw"}};
		for (Object[] row : recipes) {
			for (int i = 1; i < row.length; i++) {
				String name = "cheesemod:" + row[i];
				// get() throws NoSuchElementException when no shaped recipe has that name, failing
				// before the item and count checks.
				GameRegistry.Recipe recipe = GameRegistry.SHAPED.stream().filter(r -> r.name.toString().equals(name)).findFirst().get();
				assertSame(item(block((String) row[i])), recipe.output.func_77973_b());
				// row[0] is a boxed Integer and the count is boxed too, so this compares them as
				// Objects, with the recipe name as the message.
				assertEquals(name, row[0], recipe.output.func_190916_E());
			}
		}
	}

	/** Slab states survive meta; double slabs give their half. */
	@Test
	public void slabsKeepStateAndDoublesGiveHalf() {
		// All four materials follow <material>_slab for the half and <material>_double_slab for
		// the full block.
		for (String slab : "cheese grilled_cheese ham_raw ham_cooked".split(" ")) {
			Block half = block(slab + "_slab");
			Block full = block(slab + "_double_slab");
			IBlockState state = full.func_176223_P();
			// Each half state must come back unchanged after going through func_176201_c and then
			// func_176203_a.
			for (BlockSlab.EnumBlockHalf side : BlockSlab.EnumBlockHalf.values()) {
				IBlockState own = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, side);
				assertEquals(own, half.func_176203_a(half.func_176201_c(own)));
			}
			// All 16 meta values must give the double slab its default state, so it keeps no state
			// in meta.
			for (int meta = 0; meta < 16; meta++)
				assertEquals(state, full.func_176203_a(meta));
			// These three checks use new unseeded Random instances, so their results must hold for
			// any seed.
			assertSame(item(half), full.func_180660_a(state, new Random(), 0));
			assertEquals(2, full.func_149745_a(new Random()));
			assertSame(item(half), full.func_185473_a(new World(false, 0), POS, state).func_77973_b());
		}
	}

	/** Grills are half high and pick as a grill. */
	@Test
	public void grillsAreHalfHighAndPickAsAGrill() {
		// One world serves both grills because nothing is placed in it.
		World world = new World(false, 0);
		for (Block grill : new Block[] {InitBlock.grill, InitBlock.cheese_metal_grill}) {
			IBlockState state = grill.func_176223_P();
			AxisAlignedBB box = grill.func_185496_a(state, world, POS);
			// A delta of 0 demands a difference of exactly 0.5 between the box's two fields.
			assertEquals(0.5, box.field_72337_e - box.field_72338_b, 0);
			// cheese_metal_grill too must give the plain grill's item, not its own.
			assertSame(item(InitBlock.grill), grill.func_185473_a(world, POS, state).func_77973_b());
		}
	}

	/** Draws keep, show and spill their own 27 slots. */
	@Test
	public void drawsKeepShowAndSpillSlots() {
		Block[] draws = {InitBlock.cheese_draw, InitBlock.ham_draw};
		String[] tiles = {"CheeseDrawInventory", "HamDrawInventory"};
		for (int i = 0; i < 2; i++) {
			// A new world per draw keeps the first draw's tile and spilled item out of the second
			// pass, whose spill check reads index 0 of field_72996_f.
			World world = new World(false, 0);
			IBlockState state = draws[i].func_176223_P();
			world.func_175656_a(POS, state);
			// A second draw at POS.func_177984_a() lets the test assert that each position gets
			// its own tile instance.
			world.func_175656_a(POS.func_177984_a(), state);
			IInventory tile = (IInventory) world.func_175625_s(POS);
			// The tile's class must be the one registered under that draw's tile name, for example
			// CheeseDrawInventory.
			assertSame(GameRegistry.TILE_ENTITIES.get(tiles[i]), tile.getClass());
			assertNotSame(tile, world.func_175625_s(POS.func_177984_a()));
			assertEquals(27, tile.func_70302_i_());
			EntityPlayer player = new EntityPlayer(world);
			draws[i].func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			// Activating the block must give the player this very tile as displayedChest.
			assertSame(tile, player.displayedChest);
			ItemStack stack = new ItemStack(Items.field_151055_y, 5);
			// Slot 26 is the last of the 27 indices, so the spill check uses the inventory's top
			// slot.
			tile.func_70299_a(26, stack);
			world.func_175698_g(POS);
			// The first entity in the list must hold the same stack object that was put in slot
			// 26, not an equal copy.
			assertSame(stack, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
		}
	}
}
