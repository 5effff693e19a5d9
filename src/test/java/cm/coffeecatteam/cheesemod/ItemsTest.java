/*
 * JUnit checks on the mod's items, run after Launcher.load(Side.CLIENT). They cover registration
 * and models of InitItem's Item fields, the tab icon, the shapeless cheese slice recipe with its
 * knives, the toastie effects, and the test item's screen. eat() feeds one item to a new player in
 * a new world and returns that player's MobEffects.field_76426_n effect, or null. accepts()
 * asserts that an ingredient takes each given item.
 */
package cm.coffeecatteam.cheesemod;

import static org.junit.Assert.*;

import cm.coffeecatteam.cheesemod.gui.item.TestGUI;
import cm.coffeecatteam.cheesemod.init.InitItem;
import cm.coffeecatteam.cheesemod.init.InitTool;

import java.lang.reflect.Field;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * remote is passed straight to the World constructor; the tests below treat false as the
	 * server and true as the client.
	 */
	private static PotionEffect eat(Item food, boolean remote) {
		World world = new World(remote, 0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food);
		((ItemFood) food).func_77654_b(stack, world, player);
		return player.func_70660_b(MobEffects.field_76426_n);
	}

	private static void accepts(Ingredient ingredient, Item... items) {
		for (Item item : items) {
			assertTrue(ingredient + " takes " + item, ingredient.apply(new ItemStack(item)));
		}
	}

	/** Every item field of InitItem is registered under its name, in ITEM_LIST, with its model. */
	@Test
	public void everyItemIsRegisteredWithAModel() throws Exception {
		int count = 0;
		for (Field field : InitItem.class.getFields()) {
			// Only fields declared exactly as Item are counted; a field declared with any other
			// type, even an Item subclass, is skipped.
			if (field.getType() != Item.class) {
				continue;
			}
			Item item = (Item) field.get(null);
			String name = "cheesemod:" + field.getName();
			assertNotNull(name, item);
			assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
			assertTrue(name, InitItem.ItemRegistrationHandler.ITEM_LIST.contains(item));
			assertEquals(name, new ModelResourceLocation(name, "inventory"), ModelLoader.MODELS.get(item));
			count++;
		}
		// With each field's item in ITEM_LIST, equal sizes leave no room for extra list entries
		// unless the list holds duplicates.
		assertEquals(21, count);
		assertEquals(count, InitItem.ItemRegistrationHandler.ITEM_LIST.size());
	}

	/** TabCheese's icon is the ham and cheese toastie. */
	@Test
	public void cheeseTabShowsTheHamAndCheeseToastie() {
		assertSame(InitItem.ham_raw_n_cheese_toastie, CheeseMod.CHEESETAB.func_78016_d().func_77973_b());
	}

	/** A block o' cheese and any knife give 3 slices, and the knife comes back a use more worn if it has durability. */
	@Test
	public void cheeseSliceIsCutWithAnyKnifeThatComesBack() {
		// The same four knives in the same order as RecipeGroups.knifes.
		Item[] knives = {InitItem.knife, InitItem.cheese_knife, InitItem.ham_raw_knife, InitItem.ham_cooked_knife};
		// get() fails the test with NoSuchElementException when no shapeless recipe has that name.
		GameRegistry.Recipe recipe = GameRegistry.SHAPELESS.stream()
				.filter(r -> r.name.equals(new ResourceLocation("cheesemod:cheese_slice"))).findFirst().get();
		assertSame(InitItem.cheese_slice, recipe.output.func_77973_b());
		assertEquals(3, recipe.output.func_190916_E());
		assertEquals(2, recipe.ingredients.size());
		accepts(recipe.ingredients.get(0), InitItem.block_o_cheese);
		accepts(recipe.ingredients.get(1), knives);
		// The knife slot must not also take the cheese block, so the two ingredients stay
		// distinct.
		assertFalse(recipe.ingredients.get(1).apply(new ItemStack(InitItem.block_o_cheese)));
		// The plain knife expects 0; the others expect their tool material's func_77997_a value.
		int[] uses = {0, InitTool.cheese_tool_material.func_77997_a(), InitTool.ham_raw_tool_material.func_77997_a(), InitTool.ham_cooked_tool_material.func_77997_a()};
		for (int i = 0; i < knives.length; i++) {
			Item knife = knives[i];
			assertSame(knife + " comes back", knife, knife.func_77668_q());
			assertEquals(knife + " keeps its durability", uses[i], knife.func_77612_l());
			// Calling getContainerItem twice stands for two crafts. A knife with uses ends at
			// damage min(uses, 2), which is 2, while the plain knife with 0 uses stays at 0.
			ItemStack worn = knife.getContainerItem(knife.getContainerItem(new ItemStack(knife)));
			assertSame(knife, worn.func_77973_b());
			assertEquals(knife + " wears", Math.min(uses[i], 2), worn.func_77952_i());
		}
	}

	/** Grilled toasties give fire resistance II for 400 ticks on the server only; plain ones never. */
	@Test
	public void grilledToastiesGiveFireResistanceOnTheServer() {
		Item[][] toasties = {
				{InitItem.grilled_cheese_toastie, InitItem.cheese_toastie},
				{InitItem.grilled_ham_raw_n_cheese_toastie, InitItem.ham_raw_n_cheese_toastie},
				{InitItem.grilled_ham_cooked_n_cheese_toastie, InitItem.ham_cooked_n_cheese_toastie}};
		for (Item[] pair : toasties) {
			PotionEffect effect = eat(pair[0], false);
			assertNotNull(pair[0] + " on the server", effect);
			assertEquals(1, effect.func_76458_c());
			assertEquals(400, effect.func_76459_b());
			// The grilled toastie must give no effect with remote true, and the ungrilled one must
			// give none even with remote false.
			assertNull(pair[0] + " on the client", eat(pair[0], true));
			assertNull(pair[1] + " on the server", eat(pair[1], false));
		}
	}

	/** Right-clicking the test item shows a TestGUI in a client world only. */
	@Test
	public void testItemShowsItsScreenOnTheClientOnly() {
		Minecraft mc = Minecraft.func_71410_x();
		for (boolean remote : new boolean[] {false, true}) {
			// The screen is cleared first so a GUI left from the previous pass cannot count.
			mc.func_147108_a(null);
			World world = new World(remote, 0);
			InitItem.test_item.func_77659_a(world, new EntityPlayer(world), EnumHand.MAIN_HAND);
			// TestGUI must be showing exactly when remote is true.
			assertEquals("remote " + remote, remote, mc.field_71462_r instanceof TestGUI);
		}
	}
}
