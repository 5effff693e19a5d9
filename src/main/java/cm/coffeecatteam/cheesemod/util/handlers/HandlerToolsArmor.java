package cm.coffeecatteam.cheesemod.util.handlers;

import cm.coffeecatteam.cheesemod.init.InitArmor;
import cm.coffeecatteam.cheesemod.init.InitItem;
import cm.coffeecatteam.cheesemod.init.InitTool;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the crafting recipes of the tools and armour, in vanilla's shapes, each from its
 * material's metal ingot (I) and sticks (S). Each recipe is named after the item it gives.
 * The multitools are made in HandlerCrafting.
 */
public class HandlerToolsArmor {
	
	public static void register() {
		
		//Cheese
		tools(RecipeGroups.cheeseTools, InitItem.cheese_metal_ingot, InitTool.cheese_pickaxe, InitTool.cheese_axe, InitTool.cheese_hoe, InitTool.cheese_shovel, InitTool.cheese_sword);
		armour(RecipeGroups.cheeseTools, InitItem.cheese_metal_ingot, InitArmor.cheese_helmet, InitArmor.cheese_chestplate, InitArmor.cheese_leggings, InitArmor.cheese_boots);
		
		//Grilled Cheese
		tools(RecipeGroups.grilledCheeseTools, InitItem.grilled_cheese_metal_ingot, InitTool.grilled_cheese_pickaxe, InitTool.grilled_cheese_axe, InitTool.grilled_cheese_hoe, InitTool.grilled_cheese_shovel, InitTool.grilled_cheese_sword);
		armour(RecipeGroups.grilledCheeseTools, InitItem.grilled_cheese_metal_ingot, InitArmor.grilled_cheese_helmet, InitArmor.grilled_cheese_chestplate, InitArmor.grilled_cheese_leggings, InitArmor.grilled_cheese_boots);
		
		//Ham Raw
		tools(RecipeGroups.hamRawTools, InitItem.ham_raw_metal_ingot, InitTool.ham_raw_pickaxe, InitTool.ham_raw_axe, InitTool.ham_raw_hoe, InitTool.ham_raw_shovel, InitTool.ham_raw_sword);
		armour(RecipeGroups.hamRawTools, InitItem.ham_raw_metal_ingot, InitArmor.ham_raw_helmet, InitArmor.ham_raw_chestplate, InitArmor.ham_raw_leggings, InitArmor.ham_raw_boots);
		
		//Ham Cooked
		tools(RecipeGroups.hamCookedTools, InitItem.ham_cooked_metal_ingot, InitTool.ham_cooked_pickaxe, InitTool.ham_cooked_axe, InitTool.ham_cooked_hoe, InitTool.ham_cooked_shovel, InitTool.ham_cooked_sword);
		armour(RecipeGroups.hamCookedTools, InitItem.ham_cooked_metal_ingot, InitArmor.ham_cooked_helmet, InitArmor.ham_cooked_chestplate, InitArmor.ham_cooked_leggings, InitArmor.ham_cooked_boots);
	}
	
	private static void tools(String group, Item ingot, Item pickaxe, Item axe, Item hoe, Item shovel, Item sword) {
		Object[] keys = {'I', ingot, 'S', Items.field_151055_y};
		add(pickaxe, group, keys, "III", " S ", " S ");
		add(axe, group, keys, "II", "IS", " S");
		add(hoe, group, keys, "II", " S", " S");
		add(shovel, group, keys, "I", "S", "S");
		add(sword, group, keys, "I", "I", "S");
	}
	
	/**
	 * Armour takes no sticks, so its key has only the ingot.
	 */
	private static void armour(String group, Item ingot, Item helmet, Item chestplate, Item leggings, Item boots) {
		Object[] keys = {'I', ingot};
		add(helmet, group, keys, "III", "I I");
		add(chestplate, group, keys, "I I", "III", "III");
		add(leggings, group, keys, "III", "I I", "I I");
		add(boots, group, keys, "I I", "I I");
	}
	
	/**
	 * The item must already have its registry name, which becomes the recipe's name.
	 */
	private static void add(Item item, String group, Object[] keys, String... rows) {
		Object[] params = new Object[rows.length + keys.length];
		System.arraycopy(rows, 0, params, 0, rows.length);
		System.arraycopy(keys, 0, params, rows.length, keys.length);
		GameRegistry.addShapedRecipe(item.getRegistryName(), new ResourceLocation(group), new ItemStack(item), params);
	}
}
