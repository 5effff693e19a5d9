/*
 * Registers the mod's crafting recipes through Forge's GameRegistry, in three static methods for
 * multitools, blocks and items. Each call passes a recipe name in the cheesemod namespace, a group
 * location from RecipeGroups and the output stack. A shaped recipe then gives its grid rows and
 * symbol-to-ingredient pairs, and a shapeless one gives a list of ingredients. Inputs and outputs
 * are read from the static fields of InitItem, InitBlock and InitTool at call time, so these
 * methods have to run after those fields are set. Several recipes undo one another, such as nine
 * items into a block and a block back into nine, so a count changed on one side alters that round
 * trip.
 */
package cm.coffeecatteam.cheesemod.util.handlers;

import cm.coffeecatteam.cheesemod.init.InitBlock;
import cm.coffeecatteam.cheesemod.init.InitItem;
import cm.coffeecatteam.cheesemod.init.InitTool;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state; everything is done by the static methods, and each one is meant to be called
 * once.
 */
public class HandlerCrafting {
	
	/**
	 * The whole ingredient argument of each multitool recipe is a single RecipeGroups field, so
	 * the contents of that field alone decide what the multitool costs.
	 */
	public static void multiTools() {

        // The group location comes from the camel-case RecipeGroups field, while the ingredients
        // come from the snake-case field of the same material; these are two separate fields.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_multitool"), new ResourceLocation(RecipeGroups.cheeseTools), new ItemStack(InitTool.cheese_multitool), RecipeGroups.cheese_tools);
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:grilled_cheese_multitool"), new ResourceLocation(RecipeGroups.grilledCheeseTools), new ItemStack(InitTool.grilled_cheese_multitool), RecipeGroups.grilled_cheese_tools);
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw_multitool"), new ResourceLocation(RecipeGroups.hamRawTools), new ItemStack(InitTool.ham_raw_multitool), RecipeGroups.ham_raw_tools);
        GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked_multitool"), new ResourceLocation(RecipeGroups.hamCookedTools), new ItemStack(InitTool.ham_cooked_multitool), RecipeGroups.ham_cooked_tools);
}
	
	/**
	 * Shaped grids give one string per row. Grids smaller than 3×3, such as the one-row slabs and
	 * the two-row grill, can be placed anywhere they fit in the crafting grid.
	 */
	public static void registerBlocks() {
		
		//Draws
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_draw"), new ResourceLocation(RecipeGroups.foodDraws), new ItemStack(InitBlock.cheese_draw),
				"PLP",
				"FCP",
				"PLP",
				'C', Blocks.field_150486_ae,
				'P', Blocks.field_150344_f,
				'L', Blocks.field_150364_r,
				'F', Ingredient.func_193368_a(new Item[] {Item.func_150898_a(InitBlock.cheese_block), Item.func_150898_a(InitBlock.grilled_cheese_block)}));
		
		// Uses the same grid as the cheese draw: five P, two L, one C and one F. Only the F
		// ingredient and the output differ, so the two layouts have to be kept the same by hand.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_draw"), new ResourceLocation(RecipeGroups.foodDraws), new ItemStack(InitBlock.ham_draw),
				"PLP",
				"FCP",
				"PLP",
				'C', Blocks.field_150486_ae,
				'P', Blocks.field_150344_f,
				'L', Blocks.field_150364_r,
				'F', Ingredient.func_193368_a(new Item[] {Item.func_150898_a(InitBlock.ham_raw_block), Item.func_150898_a(InitBlock.ham_cooked_block)}));
		
		//Cheese
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_block"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_block),
				"CCC",
				"CCC",
				"CCC",
				'C', InitItem.block_o_cheese);
		
		// Three cheese blocks in one row give six slabs, which is half a block of material per
		// slab. Every slab recipe in this file uses the same 3-to-6 ratio.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_slab"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_slab, 6),
				"CCC",
				'C', InitBlock.cheese_block);
	
		// Nine raw ham make one block, and the shapeless ham_raw2 recipe in registerItems turns
		// that block plus a knife back into nine.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_block"), new ResourceLocation(RecipeGroups.hamRawBlocks), new ItemStack(InitBlock.ham_raw_block),
				"HHH",
				"HHH",
				"HHH",
				'H', InitItem.ham_raw);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_slab"), new ResourceLocation(RecipeGroups.hamRawBlocks), new ItemStack(InitBlock.ham_raw_slab, 6),
				"HHH",
				'H', InitBlock.ham_raw_block);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_slab"), new ResourceLocation(RecipeGroups.hamCookedBlocks), new ItemStack(InitBlock.ham_cooked_slab, 6),
				"HHH",
				'H', InitBlock.ham_cooked_block);
		
		// Cooked ham gets the same nine-to-one packing as the raw block, and the ham_cooked2
		// recipe reverses it.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_block"), new ResourceLocation(RecipeGroups.hamCookedBlocks), new ItemStack(InitBlock.ham_cooked_block),
				"HHH",
				"HHH",
				"HHH",
				'H', InitItem.ham_cooked);
		
		//Stairs
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_stairs"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_stairs, 4),
				"C  ",
				"CC ",
				"CCC",
				'C', InitBlock.cheese_block);
		
		//Cheese Metal
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grill"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.grill),
				"IBI",
				"INI",
				'I', Items.field_151042_j,
				'B', Blocks.field_150411_aY,
				'N', Blocks.field_150424_aL);
					
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_metal_grill"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_metal_grill),
				"CCC",
				"CBC",
				"CNC",
				'C', InitItem.cheese_metal_ingot,
				'B', Blocks.field_150411_aY,
				'N', Blocks.field_150424_aL);
		
		// Nine ingots make one block, and the shapeless cheese_metal_ingot recipe in registerItems
		// gives nine back, so the trade has no loss.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_metal_block"), new ResourceLocation(RecipeGroups.cheeseBlocks), new ItemStack(InitBlock.cheese_metal_block),
				"CCC",
				"CCC",
				"CCC",
				'C', InitItem.cheese_metal_ingot);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_metal_block"), new ResourceLocation(RecipeGroups.hamRawBlocks), new ItemStack(InitBlock.ham_raw_metal_block),
				"CCC",
				"CCC",
				"CCC",
				'C', InitItem.ham_raw_metal_ingot);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_metal_block"), new ResourceLocation(RecipeGroups.hamCookedBlocks), new ItemStack(InitBlock.ham_cooked_metal_block),
				"CCC",
				"CCC",
				"CCC",
				'C', InitItem.ham_cooked_metal_ingot);
		
		//Grilled Cheese
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grilled_cheese_slab"), new ResourceLocation(RecipeGroups.grilledCheeseBlocks), new ItemStack(InitBlock.grilled_cheese_slab, 6),
				"CCC",
				'C', InitBlock.grilled_cheese_block);
	
		
		// Six blocks laid out as a step give four stairs, the same ratio as cheese_stairs.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grilled_cheese_stairs"), new ResourceLocation(RecipeGroups.grilledCheeseBlocks), new ItemStack(InitBlock.grilled_cheese_stairs, 4),
				"C  ",
				"CC ",
				"CCC",
				'C', InitBlock.grilled_cheese_block);
		
		// In this file the grilled cheese metal ingot appears only here and in its nine-ingot
		// reverse at the end of registerItems.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:grilled_cheese_metal_block"), new ResourceLocation(RecipeGroups.grilledCheeseBlocks), new ItemStack(InitBlock.grilled_cheese_metal_block),
				"CCC",
				"CCC",
				"CCC",
				'C', InitItem.grilled_cheese_metal_ingot);
	
	}
	
	public static void registerItems() {
		
		//Knife
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:knife"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.knife),
				"I",
				"S",
				'I', Items.field_151042_j,
				'S', Items.field_151055_y);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_knife"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_knife),
				"I",
				"S",
				'I', InitItem.cheese_metal_ingot,
				'S', Items.field_151055_y);
	
		// Needs a raw ham metal ingot, so crafting it first takes the four-raw-ham ingot recipe
		// further down.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_knife"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_knife),
				"I",
				"S",
				'I', InitItem.ham_raw_metal_ingot,
				'S', Items.field_151055_y);
		
		// Mirrors the raw ham knife, using the cooked ham metal ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_knife"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_knife),
				"I",
				"S",
				'I', InitItem.ham_cooked_metal_ingot,
				'S', Items.field_151055_y);
		
		//Cheese Metal Make
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:cheese_metal_ingot2"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_metal_ingot),
				" C ",
				"CIC",
				" C ",
				'C', InitItem.cheese_slice,
				'I', Items.field_151042_j);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_raw_metal_ingot2"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_metal_ingot),
				" C ",
				"CIC",
				" C ",
				'C', InitItem.ham_raw,
				'I', Items.field_151042_j);
		
		// Same cross layout with cooked ham, and named with "2" for the same reason as the raw
		// version.
		GameRegistry.addShapedRecipe(new ResourceLocation("cheesemod:ham_cooked_metal_ingot2"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_metal_ingot),
				" C ",
				"CIC",
				" C ",
				'C', InitItem.ham_cooked,
				'I', Items.field_151042_j);
		
		//Cheese Slice
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_slice"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_slice, 3), 
				Ingredient.func_193367_a(InitItem.block_o_cheese), 
				Ingredient.func_193368_a(RecipeGroups.knifes));
		
		//Ham Raw
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw2"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(InitBlock.ham_raw_block)), 
				Ingredient.func_193368_a(RecipeGroups.knifes));
		
		//Ham Cooked
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked2"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(InitBlock.ham_cooked_block)), 
				Ingredient.func_193368_a(RecipeGroups.knifes));		
	
		// As an example, Items.field_151147_al plus a knife gives three raw ham, while ham_raw2
		// above gives nine from a block. The two recipes make the same item under different names.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw, 3), 
				Ingredient.func_193367_a(Items.field_151147_al), 
				Ingredient.func_193368_a(RecipeGroups.knifes));
		
		//Ham Cooked
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked, 3), 
				Ingredient.func_193367_a(Items.field_151157_am), 
				Ingredient.func_193368_a(RecipeGroups.knifes));
		
		//Block O Cheese
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:block_o_cheese"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.block_o_cheese, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(InitBlock.cheese_block)));	
		
		//Cheese Metal Ingot
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_metal_ingot"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_metal_ingot, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(InitBlock.cheese_metal_block)));	
		
		//Ham Raw Metal Ingot
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw_metal_ingot"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_metal_ingot, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(InitBlock.ham_raw_metal_block)));	
		
		//Ham Cooked Metal Ingot
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked_metal_ingot"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_metal_ingot, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(InitBlock.ham_cooked_metal_block)));	
		
		//Toast Slice
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:toast_slice"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.toast_slice, 2), 
				Ingredient.func_193368_a(RecipeGroups.knifes),
				Ingredient.func_193367_a(InitItem.toast));
		
		//Toasties
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:cheese_toastie"), new ResourceLocation(RecipeGroups.cheeseItems), new ItemStack(InitItem.cheese_toastie),
				Ingredient.func_193367_a(InitItem.toast_slice),
				Ingredient.func_193367_a(InitItem.cheese_slice),
				Ingredient.func_193367_a(InitItem.toast_slice));
		
		// Shapeless ingredients can go in any order, and toast_slice is listed twice, so two
		// slices are needed. The toast_slice recipe gives two slices per toast, so one toast, one
		// cheese slice and one raw ham make one toastie.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_raw_n_cheese_toastie"), new ResourceLocation(RecipeGroups.hamRawItems), new ItemStack(InitItem.ham_raw_n_cheese_toastie),
				Ingredient.func_193367_a(InitItem.toast_slice),
				Ingredient.func_193367_a(InitItem.cheese_slice),
				Ingredient.func_193367_a(InitItem.ham_raw),
				Ingredient.func_193367_a(InitItem.toast_slice));
		
		// Matches the raw ham toastie except for the cooked ham ingredient and its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:ham_cooked_n_cheese_toastie"), new ResourceLocation(RecipeGroups.hamCookedItems), new ItemStack(InitItem.ham_cooked_n_cheese_toastie),
				Ingredient.func_193367_a(InitItem.toast_slice),
				Ingredient.func_193367_a(InitItem.cheese_slice),
				Ingredient.func_193367_a(InitItem.ham_cooked),
				Ingredient.func_193367_a(InitItem.toast_slice));
		
		//Grilled Cheese Metal Ingot
		GameRegistry.addShapelessRecipe(new ResourceLocation("cheesemod:grilled_cheese_metal_ingot"), new ResourceLocation(RecipeGroups.grilledCheeseItems), new ItemStack(InitItem.grilled_cheese_metal_ingot, 9), 
				Ingredient.func_193367_a(Item.func_150898_a(InitBlock.grilled_cheese_metal_block)));	
		
	}
	
}
