/*
 * Defines four tool materials and, in init(), builds a pickaxe, axe, hoe, shovel, sword and
 * multi-tool for each of them, storing every item in a public static field. The nested handler is
 * picked up by Forge through its subscriber annotation. When the item registry event fires, it
 * registers all twenty-four items and records them in a shared set. init() has to run before that
 * event, because the handler only reads the fields and never builds items itself.
 */
package cm.coffeecatteam.cheesemod.init;

import cm.coffeecatteam.cheesemod.objects.tools.CheeseAxe;
import cm.coffeecatteam.cheesemod.objects.tools.CheeseHoe;
import cm.coffeecatteam.cheesemod.objects.tools.CheesePickaxe;
import cm.coffeecatteam.cheesemod.objects.tools.CheeseShovel;
import cm.coffeecatteam.cheesemod.objects.tools.CheeseSword;
import cm.coffeecatteam.cheesemod.objects.tools.MultiTool;
import cm.coffeecatteam.cheesemod.objects.tools.cookedham.HamCookedAxe;
import cm.coffeecatteam.cheesemod.objects.tools.cookedham.HamCookedHoe;
import cm.coffeecatteam.cheesemod.objects.tools.cookedham.HamCookedPickaxe;
import cm.coffeecatteam.cheesemod.objects.tools.cookedham.HamCookedShovel;
import cm.coffeecatteam.cheesemod.objects.tools.cookedham.HamCookedSword;
import cm.coffeecatteam.cheesemod.objects.tools.grilledcheese.GrilledCheeseAxe;
import cm.coffeecatteam.cheesemod.objects.tools.grilledcheese.GrilledCheeseHoe;
import cm.coffeecatteam.cheesemod.objects.tools.grilledcheese.GrilledCheesePickaxe;
import cm.coffeecatteam.cheesemod.objects.tools.grilledcheese.GrilledCheeseShovel;
import cm.coffeecatteam.cheesemod.objects.tools.grilledcheese.GrilledCheeseSword;
import cm.coffeecatteam.cheesemod.objects.tools.rawham.HamRawAxe;
import cm.coffeecatteam.cheesemod.objects.tools.rawham.HamRawHoe;
import cm.coffeecatteam.cheesemod.objects.tools.rawham.HamRawPickaxe;
import cm.coffeecatteam.cheesemod.objects.tools.rawham.HamRawShovel;
import cm.coffeecatteam.cheesemod.objects.tools.rawham.HamRawSword;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class InitTool {

	//////////////////////////////////////////////////////////////////
	//////////////////			CHEESE				//////////////////
	//////////////////////////////////////////////////////////////////
	public static final Item.ToolMaterial cheese_tool_material = EnumHelper.addToolMaterial("cheese", 1, 150, 4f, 2f, 5);
	//////////////////////////////////////////////////////////////////
	//////////////////			GRILLED CHEESE		//////////////////
	//////////////////////////////////////////////////////////////////
	public static final Item.ToolMaterial grilled_cheese_tool_material = EnumHelper.addToolMaterial("grilled_cheese", 2, 200, 5.2f, 2.5f, 8);
	//////////////////////////////////////////////////////////////////
	//////////////////			RAW HAM				//////////////////
	//////////////////////////////////////////////////////////////////
	public static final Item.ToolMaterial ham_raw_tool_material = EnumHelper.addToolMaterial("ham_raw", 1, 100, 3.5f, 2.3f, 6);
	//////////////////////////////////////////////////////////////////
	//////////////////			COOKED HAM			//////////////////
	//////////////////////////////////////////////////////////////////
	public static final Item.ToolMaterial ham_cooked_tool_material = EnumHelper.addToolMaterial(" ham_cooked", 2, 170, 4f, 2.6f, 8);
	
	/**
	 * Null until init() runs. Each group of five fields is filled with tools built from the
	 * material that shares its prefix.
	 */
	public static Item cheese_pickaxe;
	public static Item cheese_axe;
	public static Item cheese_hoe;
	public static Item cheese_shovel;
	public static Item cheese_sword;
	
	public static Item grilled_cheese_pickaxe;
	public static Item grilled_cheese_axe;
	public static Item grilled_cheese_hoe;
	public static Item grilled_cheese_shovel;
	public static Item grilled_cheese_sword;	
	
	public static Item ham_raw_pickaxe;
	public static Item ham_raw_axe;
	public static Item ham_raw_hoe;
	public static Item ham_raw_shovel;
	public static Item ham_raw_sword;	
	
	public static Item ham_cooked_pickaxe;
	public static Item ham_cooked_axe;
	public static Item ham_cooked_hoe;
	public static Item ham_cooked_shovel;
	public static Item ham_cooked_sword;	
	
	/**
	 * One multi-tool per material. All four use the same MultiTool class and differ only in their
	 * name string and material.
	 */
	public static Item cheese_multitool;
	public static Item grilled_cheese_multitool;
	public static Item ham_raw_multitool;
	public static Item ham_cooked_multitool;
	
	/**
	 * Builds every tool and assigns it to its field, passing each constructor the item's name and
	 * its material. Calling it again replaces all fields with new instances, so items already
	 * registered would no longer match the fields.
	 */
	public static void init()
	{
		cheese_pickaxe = new CheesePickaxe("cheese_pickaxe", cheese_tool_material);
		cheese_axe = new CheeseAxe("cheese_axe", cheese_tool_material);
		cheese_hoe = new CheeseHoe("cheese_hoe", cheese_tool_material);
		cheese_shovel = new CheeseShovel("cheese_shovel", cheese_tool_material);
		cheese_sword = new CheeseSword("cheese_sword", cheese_tool_material);
		
		grilled_cheese_pickaxe = new GrilledCheesePickaxe("grilled_cheese_pickaxe", grilled_cheese_tool_material);
		grilled_cheese_axe = new GrilledCheeseAxe("grilled_cheese_axe", grilled_cheese_tool_material);
		grilled_cheese_hoe = new GrilledCheeseHoe("grilled_cheese_hoe", grilled_cheese_tool_material);
		grilled_cheese_shovel = new GrilledCheeseShovel("grilled_cheese_shovel", grilled_cheese_tool_material);
		grilled_cheese_sword = new GrilledCheeseSword("grilled_cheese_sword", grilled_cheese_tool_material);
		
		ham_raw_pickaxe = new HamRawPickaxe("ham_raw_pickaxe", ham_raw_tool_material);
		ham_raw_axe = new HamRawAxe("ham_raw_axe", ham_raw_tool_material);
		ham_raw_hoe = new HamRawHoe("ham_raw_hoe", ham_raw_tool_material);
		ham_raw_shovel = new HamRawShovel("ham_raw_shovel", ham_raw_tool_material);
		ham_raw_sword = new HamRawSword("ham_raw_sword", ham_raw_tool_material);
		
		ham_cooked_pickaxe = new HamCookedPickaxe("ham_cooked_pickaxe", ham_cooked_tool_material);
		ham_cooked_axe = new HamCookedAxe("ham_cooked_axe", ham_cooked_tool_material);
		ham_cooked_hoe = new HamCookedHoe("ham_cooked_hoe", ham_cooked_tool_material);
		ham_cooked_shovel = new HamCookedShovel("ham_cooked_shovel", ham_cooked_tool_material);
		ham_cooked_sword = new HamCookedSword("ham_cooked_sword", ham_cooked_tool_material);			
		
		cheese_multitool = new MultiTool("cheese_multitool", cheese_tool_material);
		grilled_cheese_multitool = new MultiTool("grilled_cheese_multitool", grilled_cheese_tool_material);
		ham_raw_multitool = new MultiTool("ham_raw_multitool", ham_raw_tool_material);
		ham_cooked_multitool = new MultiTool("ham_cooked_multitool", ham_cooked_tool_material);

	}
	
	@Mod.EventBusSubscriber(modid = "cheesemod")
	public static class ToolRegistrationHandler
	{
		/**
		 * Collects every item passed through registerItems. Being a HashSet, it drops duplicates
		 * and keeps no order. It stays empty until the registry event has fired.
		 */
		public static final Set<Item> ITEM_LIST = new HashSet<>();
		
		/**
		 * Runs when Forge fires the item registry event. It takes the registry from the event and
		 * registers each tool in the array's order.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			// Reads the fields as they are at event time, so any field still null because init()
			// has not run would be handed to the registry as null.
			final Item[] items = {
					cheese_pickaxe,
					cheese_axe,
					cheese_hoe,
					cheese_shovel,
					cheese_sword,
					
					grilled_cheese_pickaxe,
					grilled_cheese_axe,
					grilled_cheese_hoe,
					grilled_cheese_shovel,
					grilled_cheese_sword,
					
					ham_raw_pickaxe,
					ham_raw_axe,
					ham_raw_hoe,
					ham_raw_shovel,
					ham_raw_sword,
					
					ham_cooked_pickaxe,
					ham_cooked_axe,
					ham_cooked_hoe,
					ham_cooked_shovel,
					ham_cooked_sword,
					
					cheese_multitool,
					grilled_cheese_multitool,
					ham_raw_multitool,
					ham_cooked_multitool,
			};
			final IForgeRegistry<Item> reg = event.getRegistry();
			
			for (final Item item : items)
			{
				reg.register(item);
				// Added right after each registration, so the set holds exactly the items given to
				// the registry.
				ITEM_LIST.add(item);
			}
		}
	}		
}
