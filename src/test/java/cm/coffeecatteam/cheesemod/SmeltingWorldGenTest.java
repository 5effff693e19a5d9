/*
 * Checks the furnace recipes and the two world generators after Launcher.load(Side.SERVER).
 * generate() runs a registered generator over an 8 by 8 grid of chunks in a stub World, where
 * blocks are stone below y 64 and air from there up, and records every block the generator sets.
 * The tests then check those placements for height, for sameness under the same seed, and for
 * emptiness in other dimensions.
 */
package cm.coffeecatteam.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cm.coffeecatteam.cheesemod.gen.blocks.BlockGen;
import cm.coffeecatteam.cheesemod.gen.blocks.OreGen;
import cm.coffeecatteam.cheesemod.init.InitBlock;
import cm.coffeecatteam.cheesemod.init.InitItem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmeltingWorldGenTest {

	/**
	 * Boundary height: y below 64 reads as stone, and y 64 and up as air.
	 */
	private static final int SURFACE = 64;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void smeltsWhatTheModCooksOrGrills() {
		Item[][] pairs = {
				{InitItem.ham_raw, InitItem.ham_cooked},
				{Item.func_150898_a(InitBlock.ham_raw_block), Item.func_150898_a(InitBlock.ham_cooked_block)},
				{InitItem.ham_raw_metal_ingot, InitItem.ham_cooked_metal_ingot},
				{Item.func_150898_a(InitBlock.cheese_block), Item.func_150898_a(InitBlock.grilled_cheese_block)},
				{InitItem.cheese_metal_ingot, InitItem.grilled_cheese_metal_ingot},
				{Items.field_151025_P, InitItem.toast},
				{InitItem.cheese_toastie, InitItem.grilled_cheese_toastie},
				{InitItem.ham_raw_n_cheese_toastie, InitItem.grilled_ham_raw_n_cheese_toastie},
				{InitItem.ham_cooked_n_cheese_toastie, InitItem.grilled_ham_cooked_n_cheese_toastie}};
		// The size check makes the list exact, so no smelting recipe beyond these nine may exist.
		assertEquals(pairs.length, GameRegistry.SMELTING.size());
		for (Item[] pair : pairs) {
			assertTrue(pair[0] + " smelts to " + pair[1], GameRegistry.SMELTING.stream()
					.anyMatch(r -> r.input.func_77973_b() == pair[0] && r.output.func_77973_b() == pair[1]));
		}
	}

	@Test
	public void oreGenPlacesCheeseInTheStoneOfEachOverworldChunk() {
		// Dimension 0 with seed 42; a second run with the same seed must place the same states at
		// the same positions.
		Map<BlockPos, IBlockState> placed = generate(OreGen.class, 0, 42L);
		assertFalse(placed.isEmpty());
		placed.keySet().forEach(pos -> assertTrue(pos + " below the surface", pos.func_177956_o() < SURFACE));
		assertEquals(placed, generate(OreGen.class, 0, 42L));
		// Dimension -1 must get no ore at all.
		assertTrue(generate(OreGen.class, -1, 42L).isEmpty());
	}

	@Test
	public void blockGenPlacesSingleCheeseBlocksOnTheOverworldSurface() {
		Map<BlockPos, IBlockState> placed = generate(BlockGen.class, 0, 42L);
		assertFalse(placed.isEmpty());
		// Every block must sit at exactly y 64, the first air layer above the stone.
		placed.keySet().forEach(pos -> assertEquals(pos + " on the surface", SURFACE, pos.func_177956_o()));
		assertEquals(placed, generate(BlockGen.class, 0, 42L));
		// Dimension 1 must get no surface blocks.
		assertTrue(generate(BlockGen.class, 1, 42L).isEmpty());
	}

	/** Runs the registered generator over 8 by 8 chunks of a world of stone under air, checking that each block it places is cheese in its chunk. */
	private static Map<BlockPos, IBlockState> generate(Class<? extends IWorldGenerator> type, int dimension, long seed) {
		Map<BlockPos, IBlockState> placed = new HashMap<>();
		// A mutable holder that the anonymous World reads to learn the current chunk, since a
		// captured local would have to be effectively final.
		int[] chunk = new int[2];
		World world = new World(false, dimension) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				// Placed states override the stone and air layout, so a generator sees its own
				// earlier placements.
				return placed.getOrDefault(pos, (pos.func_177956_o() < SURFACE ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P());
			}

			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				// Fails at once on any block other than cheese_block, or on a position whose
				// coordinates shifted right by 4 differ from the current chunk.
				assertSame(InitBlock.cheese_block, state.func_177230_c());
				assertTrue(pos + " in chunk " + chunk[0] + ", " + chunk[1], pos.func_177958_n() >> 4 == chunk[0] && pos.func_177952_p() >> 4 == chunk[1]);
				placed.put(pos, state);
				return true;
			}
		};
		// Takes the first registered generator of the requested class; get() fails the test when
		// none is registered.
		IWorldGenerator generator = GameRegistry.WORLD_GENERATORS.keySet().stream().filter(type::isInstance).findFirst().get();
		// One Random seeded once is shared by all 64 chunks, so the results depend on the visiting
		// order, x outer and z inner.
		Random random = new Random(seed);
		for (chunk[0] = 0; chunk[0] < 8; chunk[0]++) {
			for (chunk[1] = 0; chunk[1] < 8; chunk[1]++) {
				// The last two arguments are null, so a generator that dereferences them fails
				// here.
				generator.generate(random, chunk[0], chunk[1], world, null, null);
			}
		}
		return placed;
	}
}
