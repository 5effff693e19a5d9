/*
 * Holds the recipe book group names, each a "cheesemod:" path string, and static arrays of tool
 * ingredients and knives built from InitTool and InitItem fields. The group strings are constant
 * variables, so Java copies their values into the code that uses them, and reading one does not
 * load this class. The arrays are built only when the class first initialises, from whatever the
 * Init fields hold at that moment.
 */
package cm.coffeecatteam.cheesemod.util.handlers;

import cm.coffeecatteam.cheesemod.init.InitItem;
import cm.coffeecatteam.cheesemod.init.InitTool;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * Recipe book groups and the ingredient lists shared by HandlerCrafting's recipes. The arrays read
 * InitTool and InitItem when this class loads, so it must first be read after their init().
 */
public class RecipeGroups {
	
	/**
	 * A tool group covers both the tools and the armour of its material, since HandlerToolsArmor
	 * passes the same group to tools() and armour().
	 */
	public static final String cheeseTools = "cheesemod:cheese_tools";
	public static final String grilledCheeseTools = "cheesemod:grilled_cheese_tools";
	public static final String hamRawTools = "cheesemod:ham_raw_tools";
	public static final String hamCookedTools = "cheesemod:ham_cooked_tools";
	
	public static final String foodDraws = "cheesemod:food_draws";
	
	public static final String cheeseBlocks = "cheesemod:cheese_blocks";
	public static final String grilledCheeseBlocks = "cheesemod:grilled_cheese_blocks";
	public static final String hamRawBlocks = "cheesemod:ham_raw_blocks";
	public static final String hamCookedBlocks = "cheesemod:ham_cooked_blocks";
	
	public static final String cheeseItems = "cheesemod:cheese_items";
	public static final String grilledCheeseItems = "cheesemod:grilled_cheese_items";
	public static final String hamRawItems = "cheesemod:ham_raw_items";
	public static final String hamCookedItems = "cheesemod:ham_cooked_items";
	
	/**
	 * The five tools of each set, one ingredient each, for the multitool recipes.
	 */
	public static final Ingredient[] cheese_tools = {
			Ingredient.func_193367_a(InitTool.cheese_pickaxe),
			Ingredient.func_193367_a(InitTool.cheese_axe),
			Ingredient.func_193367_a(InitTool.cheese_hoe),
			Ingredient.func_193367_a(InitTool.cheese_shovel),
			Ingredient.func_193367_a(InitTool.cheese_sword)
	};
	
	/**
	 * Each tool array keeps the order pickaxe, axe, hoe, shovel, sword, the same order as the
	 * parameters of HandlerToolsArmor.tools().
	 */
	public static final Ingredient[] grilled_cheese_tools = {
			Ingredient.func_193367_a(InitTool.grilled_cheese_pickaxe),
			Ingredient.func_193367_a(InitTool.grilled_cheese_axe),
			Ingredient.func_193367_a(InitTool.grilled_cheese_hoe),
			Ingredient.func_193367_a(InitTool.grilled_cheese_shovel),
			Ingredient.func_193367_a(InitTool.grilled_cheese_sword)
	};
	
	public static final Ingredient[] ham_raw_tools = {
			Ingredient.func_193367_a(InitTool.ham_raw_pickaxe),
			Ingredient.func_193367_a(InitTool.ham_raw_axe),
			Ingredient.func_193367_a(InitTool.ham_raw_hoe),
			Ingredient.func_193367_a(InitTool.ham_raw_shovel),
			Ingredient.func_193367_a(InitTool.ham_raw_sword)
	};
	
	public static final Ingredient[] ham_cooked_tools = {
			Ingredient.func_193367_a(InitTool.ham_cooked_pickaxe),
			Ingredient.func_193367_a(InitTool.ham_cooked_axe),
			Ingredient.func_193367_a(InitTool.ham_cooked_hoe),
			Ingredient.func_193367_a(InitTool.ham_cooked_shovel),
			Ingredient.func_193367_a(InitTool.ham_cooked_sword)
	};
	
	/**
	 * Any one of these cuts food in the knife recipes.
	 */
	public static final Item[] knifes = {
			InitItem.knife,
			InitItem.cheese_knife,
			InitItem.ham_raw_knife,
			InitItem.ham_cooked_knife
	};
}
