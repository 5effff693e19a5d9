/*
 * Creates the mod's blocks and registers them, with an item for each block that needs one. init()
 * builds them in dependency order: the full blocks before the stairs, and each half slab before
 * the double slab that holds it. The nested handler walks one shared list twice. In the block
 * registry event it registers the blocks; in the item registry event it makes and registers their
 * items. Slabs are handled differently there: the half slab is skipped, and its double slab
 * produces the ItemSlab that carries the half's name.
 */
package cm.coffeecatteam.cheesemod.init;

import cm.coffeecatteam.cheesemod.CheeseMod;
import cm.coffeecatteam.cheesemod.objects.blocks.Draw;
import cm.coffeecatteam.cheesemod.objects.blocks.Grill;
import cm.coffeecatteam.cheesemod.objects.blocks.custom.CustomBlock;
import cm.coffeecatteam.cheesemod.objects.blocks.custom.CustomBlockDoubleSlab;
import cm.coffeecatteam.cheesemod.objects.blocks.custom.CustomBlockHalfSlab;
import cm.coffeecatteam.cheesemod.objects.blocks.custom.CustomRotatedPillarBlock;
import cm.coffeecatteam.cheesemod.objects.blocks.stairs.CheeseStairs;
import cm.coffeecatteam.cheesemod.objects.blocks.stairs.GrilledCheeseStairs;
import cm.coffeecatteam.cheesemod.objects.blocks.stairs.HamCookedStairs;
import cm.coffeecatteam.cheesemod.objects.blocks.stairs.HamRawStairs;
import cm.coffeecatteam.cheesemod.objects.tileentity.TileEntityCheeseDraw;
import cm.coffeecatteam.cheesemod.objects.tileentity.TileEntityHamDraw;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the mod's blocks: food and metal blocks, slabs, stairs, grills and draws.
 */
public class InitBlock {
	
	/**
	 * Every block field below stays null until init() runs.
	 */
	public static Block cheese_block;
	public static Block grilled_cheese_block;
	public static Block ham_raw_block;
	public static Block ham_cooked_block;
	
	public static Block cheese_metal_block;
	public static Block grilled_cheese_metal_block;
	public static Block ham_raw_metal_block;
	public static Block ham_cooked_metal_block;
	
	public static Block cheese_slab;
	public static Block grilled_cheese_slab;
	public static Block ham_raw_slab;
	public static Block ham_cooked_slab;
	
	public static Block cheese_double_slab;
	public static Block grilled_cheese_double_slab;
	public static Block ham_raw_double_slab;
	public static Block ham_cooked_double_slab;
	
	public static Block cheese_stairs;
	public static Block grilled_cheese_stairs;
	public static Block ham_raw_stairs;
	public static Block ham_cooked_stairs;
	
	public static Block grill;
	public static Block cheese_metal_grill;
	
	public static Block cheese_draw;
	public static Block ham_draw;
	
	/**
	 * The full blocks come first, since the stairs are built on their default states.
	 */
	public static void init()
	{
		cheese_block = new CustomBlock("cheese_block", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		grilled_cheese_block = new CustomBlock("grilled_cheese_block", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		ham_raw_block = new CustomRotatedPillarBlock("ham_raw_block", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		ham_cooked_block = new CustomRotatedPillarBlock("ham_cooked_block", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		
		// The metal blocks are harder and tougher than the food blocks: hardness 3 and resistance
		// 5, against 0.8 and 1.0.
		cheese_metal_block = new CustomBlock("cheese_metal_block", 3F, 5F, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);
		grilled_cheese_metal_block = new CustomBlock("grilled_cheese_metal_block", 3F, 5F, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);
		ham_raw_metal_block = new CustomBlock("ham_raw_metal_block", 3F, 5F, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);
		ham_cooked_metal_block = new CustomBlock("ham_cooked_metal_block", 3F, 5F, Material.field_151573_f).func_149647_a(CheeseMod.CHEESETAB);
		
		cheese_slab = new CustomBlockHalfSlab("cheese_slab", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		grilled_cheese_slab = new CustomBlockHalfSlab("grilled_cheese_slab", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		ham_raw_slab = new CustomBlockHalfSlab("ham_raw_slab", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		ham_cooked_slab = new CustomBlockHalfSlab("ham_cooked_slab", 0.8F, 1.0F, Material.field_151571_B).func_149647_a(CheeseMod.CHEESETAB);
		
		// Each double slab keeps a reference to its half slab, so the half must be assigned first.
		// None of the double slabs is given a creative tab.
		cheese_double_slab = new CustomBlockDoubleSlab("cheese_double_slab", 0.8F, 1.0F, Material.field_151571_B, cheese_slab);
		grilled_cheese_double_slab = new CustomBlockDoubleSlab("grilled_cheese_double_slab", 0.8F, 1.0F, Material.field_151571_B, grilled_cheese_slab);
		ham_raw_double_slab = new CustomBlockDoubleSlab("ham_raw_double_slab", 0.8F, 1.0F, Material.field_151571_B, ham_raw_slab);
		ham_cooked_double_slab = new CustomBlockDoubleSlab("ham_cooked_double_slab", 0.8F, 1.0F, Material.field_151571_B, ham_cooked_slab);
		
		cheese_stairs = new CheeseStairs("cheese_stairs", cheese_block.func_176223_P());
		grilled_cheese_stairs = new GrilledCheeseStairs("grilled_cheese_stairs", grilled_cheese_block.func_176223_P());
		ham_raw_stairs = new HamRawStairs("ham_raw_stairs", ham_raw_block.func_176223_P());
		ham_cooked_stairs = new HamCookedStairs("ham_cooked_stairs", ham_cooked_block.func_176223_P());
		
		// The two grills differ only in name and in the final int given to Grill. Neither gets a
		// creative tab here.
		grill = new Grill("grill", 3.5F, 6F, Material.field_151573_f, 1);
		cheese_metal_grill = new Grill("cheese_metal_grill", 3.5F, 6F, Material.field_151573_f, 2);
		
		// The constructor reference is a Supplier, so createTileEntity makes a fresh
		// TileEntityCheeseDraw for each placed draw rather than sharing one.
		cheese_draw = new Draw("cheese_draw", 2.5F, 2.5F, Material.field_151575_d, TileEntityCheeseDraw::new).func_149647_a(CheeseMod.CHEESETAB);
		ham_draw = new Draw("ham_draw", 2.5F, 2.5F, Material.field_151575_d, TileEntityHamDraw::new).func_149647_a(CheeseMod.CHEESETAB);
	}
	
	@Mod.EventBusSubscriber(modid = "cheesemod")
	public static class BlockRegistrationHandler
	{
		/**
		 * Both sets are filled only by the handlers below and stay empty until their registry
		 * events fire. Neither keeps order.
		 */
		public static final Set<Block> BLOCK_LIST = new HashSet<>();
		/**
		 * The list holds 24 blocks and 4 half slabs are skipped, so this set ends up with 20
		 * items.
		 */
		public static final Set<Item> ITEM_LIST = new HashSet<>();
		
		/**
		 * Any new block field must be added here as well as in init(). Both handlers walk this
		 * list, so blocks and their items are registered in the same order.
		 */
		private static Block[] blocks()
		{
			// A new array is built on each call, so it reads the fields as they are at that
			// moment. Before init() runs, every entry is null.
			return new Block[] {
					cheese_block,
					grilled_cheese_block,
					ham_raw_block,
					ham_cooked_block,
					
					cheese_metal_block,
					grilled_cheese_metal_block,
					ham_raw_metal_block,
					ham_cooked_metal_block,
					
					cheese_slab,
					grilled_cheese_slab,
					ham_raw_slab,
					ham_cooked_slab,
					
					cheese_double_slab,
					grilled_cheese_double_slab,
					ham_raw_double_slab,
					ham_cooked_double_slab,
					
					cheese_stairs,
					grilled_cheese_stairs,
					ham_raw_stairs,
					ham_cooked_stairs,
					
					grill,
					cheese_metal_grill,
					
					cheese_draw,
					ham_draw,
			};
		}
		
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event)
		{
			final IForgeRegistry<Block> reg = event.getRegistry();
			
			for (final Block block : blocks())
			{
				reg.register(block);
				// Recorded after register returns, so a block the registry rejects is left out.
				BLOCK_LIST.add(block);
			}
		}
		
		/**
		 * A half slab's ItemSlab is made from its double slab, the one that knows both; a double
		 * slab has no item of its own.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			final IForgeRegistry<Item> reg = event.getRegistry();
			
			for (final Block block : blocks())
			{
				// Half slabs get no ItemBlock. Their item comes from the double slab branch below
				// and carries the half's registry name, so a second item here would share that
				// name.
				if (block instanceof CustomBlockHalfSlab)
					continue;
				
				final Item item;
				if (block instanceof CustomBlockDoubleSlab)
				{
					final Block half = ((CustomBlockDoubleSlab) block).half;
					// ItemSlab takes the block it places, then the single slab and the double
					// slab. The casts throw ClassCastException if either block is not a BlockSlab.
					item = new ItemSlab(half, (BlockSlab) half, (BlockSlab) block);
					// For cheese_double_slab this names the item cheese_slab, so the one slab item
					// stands for the half that the double slab drops and gives on pick.
					item.setRegistryName(half.getRegistryName());
				}
				else
				{
					item = new ItemBlock(block);
					// Every other block, stairs, grills and draws included, gets a plain ItemBlock
					// under the block's own registry name.
					item.setRegistryName(block.getRegistryName());
				}
				reg.register(item);
				ITEM_LIST.add(item);
			}
		}
	}
}
