/*
 * Creates the mod's plain items and registers them with Forge. init() fills the static fields in
 * order: the test item, the knives, the ingots, the foods and then the toasties. The foods and
 * toasties pass numbers and flags to their own classes. The nested handler gathers the same fields
 * into an array when the item registry event fires, registers each one and records it in
 * ITEM_LIST. The fields are therefore the only link between the two steps.
 */
package cm.coffeecatteam.cheesemod.init;

import cm.coffeecatteam.cheesemod.objects.items.CheeseMetalIngot;
import cm.coffeecatteam.cheesemod.objects.items.GrilledCheeseMetalIngot;
import cm.coffeecatteam.cheesemod.objects.items.HamCookedMetalIngot;
import cm.coffeecatteam.cheesemod.objects.items.HamRawMetalIngot;
import cm.coffeecatteam.cheesemod.objects.items.TestItem;
import cm.coffeecatteam.cheesemod.objects.items.foods.CheeseSlice;
import cm.coffeecatteam.cheesemod.objects.items.foods.HamCooked;
import cm.coffeecatteam.cheesemod.objects.items.foods.HamRaw;
import cm.coffeecatteam.cheesemod.objects.items.foods.Toast;
import cm.coffeecatteam.cheesemod.objects.items.foods.ToastSlice;
import cm.coffeecatteam.cheesemod.objects.items.foods.Toastie;
import cm.coffeecatteam.cheesemod.objects.items.knifes.CheeseKnife;
import cm.coffeecatteam.cheesemod.objects.items.knifes.HamCookedKnife;
import cm.coffeecatteam.cheesemod.objects.items.knifes.HamRawKnife;
import cm.coffeecatteam.cheesemod.objects.items.knifes.Knife;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the mod's plain items: knives, metal ingots, foods and the test item.
 */
public class InitItem {
	
	/**
	 * Every item field below stays null until init() runs.
	 */
	public static Item test_item;
	
	public static Item knife;
	public static Item cheese_knife;
	public static Item ham_raw_knife;
	public static Item ham_cooked_knife;
	
	public static Item cheese_metal_ingot;
	public static Item grilled_cheese_metal_ingot;
	public static Item ham_raw_metal_ingot;
	public static Item ham_cooked_metal_ingot;
	
	public static Item cheese_slice;
	public static Item block_o_cheese;
	public static Item ham_raw;
	public static Item ham_cooked;
	public static Item toast;
	public static Item toast_slice;
	
	public static Item cheese_toastie;
	public static Item ham_raw_n_cheese_toastie;
	public static Item ham_cooked_n_cheese_toastie;
	
	public static Item grilled_cheese_toastie;
	public static Item grilled_ham_raw_n_cheese_toastie;
	public static Item grilled_ham_cooked_n_cheese_toastie;
	
	/**
	 * Builds every item. The knives read InitTool's materials, which are made when InitTool loads,
	 * so this may run before InitTool.init().
	 */
	public static void init()
	{
		test_item = new TestItem("test_item");
		
		// The plain knife takes no tool material, unlike the three below it.
		knife = new Knife("knife");
		cheese_knife = new CheeseKnife("cheese_knife", InitTool.cheese_tool_material);
		ham_raw_knife = new HamRawKnife("ham_raw_knife", InitTool.ham_raw_tool_material);
		ham_cooked_knife = new HamCookedKnife("ham_cooked_knife", InitTool.ham_cooked_tool_material);
		
		// Each knife is its own container item, so it comes back from the crafting grid.
		knife.func_77642_a(knife);
		cheese_knife.func_77642_a(cheese_knife);
		ham_raw_knife.func_77642_a(ham_raw_knife);
		ham_cooked_knife.func_77642_a(ham_cooked_knife);
		
		cheese_metal_ingot = new CheeseMetalIngot("cheese_metal_ingot");
		grilled_cheese_metal_ingot = new GrilledCheeseMetalIngot("grilled_cheese_metal_ingot");
		ham_raw_metal_ingot = new HamRawMetalIngot("ham_raw_metal_ingot");
		ham_cooked_metal_ingot = new HamCookedMetalIngot("ham_cooked_metal_ingot");
		
		// cheese_slice and block_o_cheese share the CheeseSlice class and differ only in the int,
		// 2 against 4. Only the two ham items pass true as the boolean.
		cheese_slice = new CheeseSlice("cheese_slice", 2, false);
		block_o_cheese = new CheeseSlice("block_o_cheese", 4, false);
		ham_raw = new HamRaw("ham_raw", 2, true);
		ham_cooked = new HamCooked("ham_cooked", 4, true);
		// toast and toast_slice use separate classes. Toast's 5 is the largest int among the plain
		// foods.
		toast = new Toast("toast", 5, false);
		toast_slice = new ToastSlice("toast_slice", 2, false);
		
		// The ungrilled toasties pass 6, and false as the last argument. The string lists what
		// goes into each one.
		cheese_toastie = new Toastie("cheese_toastie", 6, false, "Toast and cheese", false);
		ham_raw_n_cheese_toastie = new Toastie("ham_raw_n_cheese_toastie", 6, false, "Toast, cheese and raw ham", false);
		ham_cooked_n_cheese_toastie = new Toastie("ham_cooked_n_cheese_toastie", 6, false, "Toast, cheese and cooked ham", false);
		
		// The name must hold "grilled" as well as the flag being set, or eating gives no effect.
		grilled_cheese_toastie = new Toastie("grilled_cheese_toastie", 8, false, "Grilled toast and cheese", true);
		// The grilled toasties pass 8, against the ungrilled 6, and these two also meet both
		// conditions named above.
		grilled_ham_raw_n_cheese_toastie = new Toastie("grilled_ham_raw_n_cheese_toastie", 8, false, "Grilled toast, cheese and raw ham", true);
		grilled_ham_cooked_n_cheese_toastie = new Toastie("grilled_ham_cooked_n_cheese_toastie", 8, false, "Grilled toast, cheese and cooked ham", true);
	}
	
	/**
	 * Forge finds this class by the annotation and subscribes its static methods to the event bus,
	 * so no code needs to register it.
	 */
	@Mod.EventBusSubscriber(modid = "cheesemod")
	public static class ItemRegistrationHandler
	{
		/**
		 * Filled only by registerItems, so it is empty until the item registry event fires. A
		 * HashSet keeps no order.
		 */
		public static final Set<Item> ITEM_LIST = new HashSet<>();
		
		/**
		 * The array lists 21 fields, so this registers 21 items. It is read when the event fires,
		 * so init() must already have run, or nulls are registered.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			// Any new item field must be added here as well as in init().
			final Item[] items = {
					test_item,
					
					knife,
					cheese_knife,
					ham_raw_knife,
					ham_cooked_knife,
					
					cheese_metal_ingot,
					grilled_cheese_metal_ingot,
					ham_raw_metal_ingot,
					ham_cooked_metal_ingot,
					
					cheese_slice,
					block_o_cheese,
					ham_raw,
					ham_cooked,
					toast,
					toast_slice,
					
					cheese_toastie,
					ham_raw_n_cheese_toastie,
					ham_cooked_n_cheese_toastie,
					
					grilled_cheese_toastie,
					grilled_ham_raw_n_cheese_toastie,
					grilled_ham_cooked_n_cheese_toastie,
			};
			final IForgeRegistry<Item> reg = event.getRegistry();
			
			for (final Item item : items)
			{
				reg.register(item);
				// Recorded after register returns, so an item the registry rejects is not added.
				ITEM_LIST.add(item);
			}
		}
	}
}
