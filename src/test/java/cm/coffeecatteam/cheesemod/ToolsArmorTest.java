/*
 * Loads the mod once on the client side, then checks what it registered for four tool and armour
 * sets: every public Item field of the tool and armour init classes is registered under its field
 * name with an inventory model and is in its handler's list, axes and multitools carry their set's
 * material, and recipes use the expected items in the expected numbers. The item, recipe and of
 * helpers fail the test at once when a lookup finds nothing or several matches.
 */
package cm.coffeecatteam.cheesemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cm.coffeecatteam.cheesemod.init.InitArmor;
import cm.coffeecatteam.cheesemod.init.InitBlock;
import cm.coffeecatteam.cheesemod.init.InitItem;
import cm.coffeecatteam.cheesemod.init.InitTool;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launcher.Launcher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsArmorTest {

	private static final String[] SETS = {"cheese", "grilled_cheese", "ham_raw", "ham_cooked"};
	/**
	 * The first five are the tools a multitool is made from, read by index 0 to 4; COUNTS follows
	 * this order, and SETS lines up with the materials array in
	 * axesAndMultitoolsFollowTheirMaterial.
	 */
	private static final String[] PIECES = {"pickaxe", "axe", "hoe", "shovel", "sword", "helmet", "chestplate", "leggings", "boots"};
	/** Ingots and sticks per piece. */
	private static final int[][] COUNTS = {{3, 2}, {3, 2}, {2, 2}, {1, 2}, {2, 1}, {5, 0}, {8, 0}, {7, 0}, {4, 0}};

	/**
	 * Launcher.load allows one side per JVM, so another test in the same run that loads the server
	 * side would throw.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cheesemod", name));
		assertNotNull(name, item);
		return item;
	}

	/**
	 * Exactly one recipe may carry the name, and the item its output gives through func_77973_b
	 * must be the registered item of that name.
	 */
	private static GameRegistry.Recipe recipe(List<GameRegistry.Recipe> recipes, String name) {
		List<GameRegistry.Recipe> found = new ArrayList<>();
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.name.equals(new ResourceLocation("cheesemod", name))) {
				found.add(recipe);
			}
		}
		assertEquals(name, 1, found.size());
		assertSame(name, item(name), found.get(0).output.func_77973_b());
		return found.get(0);
	}

	/**
	 * An ingredient whose func_193365_a array holds more or fewer than one stack fails instead of
	 * being read by its first.
	 */
	private static Item of(Ingredient ingredient) {
		assertEquals(1, ingredient.func_193365_a().length);
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void registersEachToolAndArmourPieceWithAModel() throws Exception {
		// 24 is the five PIECES tools plus a multitool for each of the four sets; 16 is four
		// armour pieces per set.
		registered(InitTool.class, InitTool.ToolRegistrationHandler.ITEM_LIST, 24);
		registered(InitArmor.class, InitArmor.ArmorRegistrationHandler.ITEM_LIST, 16);
	}

	private static void registered(Class<?> init, Set<Item> list, int size) throws Exception {
		Set<Item> fields = new HashSet<>();
		for (Field field : init.getFields()) {
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				fields.add(item);
				assertSame(item(field.getName()), item);
				// String.valueOf turns an item with no model into "null", so the check fails
				// rather than throwing.
				assertEquals("cheesemod:" + field.getName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			}
		}
		assertEquals(size, list.size());
		assertEquals(fields, list);
	}

	@Test
	public void armourToolsTabShowsTheCheeseSword() {
		assertSame(InitTool.cheese_sword, CheeseMod.CHEESEARMORTOOLSTAB.func_78016_d().func_77973_b());
	}

	@Test
	public void axesAndMultitoolsFollowTheirMaterial() {
		Item.ToolMaterial[] materials = {InitTool.cheese_tool_material, InitTool.grilled_cheese_tool_material, InitTool.ham_raw_tool_material, InitTool.ham_cooked_tool_material};
		ItemTool cheeseAxe = (ItemTool) InitTool.cheese_axe;
		// Taken from the cheese axe and required of every set: if its field_77865_bY is 8 over a
		// material value of 2, the offset is 6, so a material with 3 needs an axe with 9.
		float offset = cheeseAxe.field_77865_bY - cheeseAxe.field_77862_b.func_78000_c();
		for (int i = 0; i < SETS.length; i++) {
			Item.ToolMaterial material = materials[i];
			ItemTool axe = (ItemTool) item(SETS[i] + "_axe");
			ItemTool multitool = (ItemTool) item(SETS[i] + "_multitool");
			assertSame(material, axe.field_77862_b);
			assertSame(material, multitool.field_77862_b);
			assertEquals(SETS[i], offset, axe.field_77865_bY - material.func_78000_c(), 1e-6);
			ItemStack stack = new ItemStack(multitool);
			for (String tool : new String[] {"pickaxe", "axe", "shovel"}) {
				assertEquals(tool, material.func_77996_d(), multitool.getHarvestLevel(stack, tool, null, null));
			}
			assertEquals(SETS[i], material.func_77998_b(), multitool.func_150893_a(stack, InitBlock.grill.func_176223_P()), 0);
		}
	}

	@Test
	public void eachToolAndArmourPieceIsCraftedFromItsOwnIngot() {
		for (String set : SETS) {
			Item ingot = item(set + "_metal_ingot");
			for (int p = 0; p < PIECES.length; p++) {
				GameRegistry.Recipe recipe = recipe(GameRegistry.SHAPED, set + "_" + PIECES[p]);
				assertEquals("cheesemod:" + set + "_tools", String.valueOf(recipe.group));
				Map<Item, Integer> counts = new HashMap<>();
				for (String row : recipe.pattern) {
					for (char c : row.replace(" ", "").toCharArray()) {
						counts.merge(of(recipe.key.get(c)), 1, Integer::sum);
					}
				}
				Map<Item, Integer> expected = new HashMap<>();
				expected.put(ingot, COUNTS[p][0]);
				// Armour gets no second entry, since a zero count would never equal the counted
				// map, which has no key for an item not in the pattern.
				if (COUNTS[p][1] > 0) {
					expected.put(Items.field_151055_y, COUNTS[p][1]);
				}
				assertEquals(recipe.name.toString(), expected, counts);
			}
		}
		GameRegistry.Recipe pickaxe = recipe(GameRegistry.SHAPED, "cheese_pickaxe");
		assertEquals(Arrays.asList("III", " S ", " S "), pickaxe.pattern);
		assertSame(InitItem.cheese_metal_ingot, of(pickaxe.key.get('I')));
		assertSame(Items.field_151055_y, of(pickaxe.key.get('S')));
	}

	@Test
	public void multitoolsAreCraftedFromTheFiveToolsOfTheirSet() {
		for (String set : SETS) {
			GameRegistry.Recipe recipe = recipe(GameRegistry.SHAPELESS, set + "_multitool");
			Set<Item> tools = new HashSet<>();
			Set<Item> ingredients = new HashSet<>();
			for (int p = 0; p < 5; p++) {
				tools.add(item(set + "_" + PIECES[p]));
				ingredients.add(of(recipe.ingredients.get(p)));
			}
			// Catches extra ingredients the five-step loop never reads; the set comparison catches
			// a repeated tool.
			assertEquals(5, recipe.ingredients.size());
			assertEquals(tools, ingredients);
		}
	}
}
