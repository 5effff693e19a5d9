/*
 * Creates the mod's armour and registers it with Forge. init() fills the static fields: first the
 * four materials, then four pieces per material, each piece tied to the material built just above
 * it. The nested handler reads those same fields later, when Forge fires the item registry event.
 * It registers each piece and records it in ITEM_LIST. The handler keeps no reference of its own,
 * so the fields are the only link between the two steps.
 */
package cm.coffeecatteam.cheesemod.init;

import cm.coffeecatteam.cheesemod.objects.armor.CustomArmor;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds the mod's four armour materials and a helmet, chestplate, leggings and boots of each.
 * Forge's addArmorMaterial takes name, texture name, durability factor, protection for boots,
 * leggings, chestplate and helmet, enchantability, equip sound and toughness.
 */
public class InitArmor {
	
	/**
	 * The materials and items below stay null until init() runs.
	 */
	public static ArmorMaterial cheese_armor_material;
	public static ArmorMaterial grilled_cheese_armor_material;
	public static ArmorMaterial ham_raw_armor_material;
	public static ArmorMaterial ham_cooked_armor_material;
	
	public static Item cheese_helmet;
	public static Item cheese_chestplate;
	public static Item cheese_leggings;
	public static Item cheese_boots;
	
	public static Item grilled_cheese_helmet;
	public static Item grilled_cheese_chestplate;
	public static Item grilled_cheese_leggings;
	public static Item grilled_cheese_boots;
	
	public static Item ham_raw_helmet;
	public static Item ham_raw_chestplate;
	public static Item ham_raw_leggings;
	public static Item ham_raw_boots;
	
	public static Item ham_cooked_helmet;
	public static Item ham_cooked_chestplate;
	public static Item ham_cooked_leggings;
	public static Item ham_cooked_boots;
	
	/**
	 * Must run before the item registry event, as InitTool.init() must.
	 */
	public static void init()
	{
		// Vanilla multiplies the durability factor by a per-slot base of 13 for boots, 15 for
		// leggings, 16 for the chestplate and 11 for the helmet. Cheese therefore gives 130, 150,
		// 160 and 110 uses, and its protection {2, 4, 5, 2} adds up to 10 armour points for a full
		// set.
		cheese_armor_material = EnumHelper.addArmorMaterial("cheese", "cheesemod:cheese", 10, new int[] {2, 4, 5, 2}, 5, SoundEvents.field_187719_p, 0F);
		// Grilled cheese is the strongest set: factor 15 gives a 240-use chestplate, and its
		// protection totals 15 points.
		grilled_cheese_armor_material = EnumHelper.addArmorMaterial("grilled_cheese", "cheesemod:grilled_cheese", 15, new int[] {2, 5, 6, 2}, 8, SoundEvents.field_187719_p, 0F);
		// Raw ham is the weakest set: factor 8 gives a 128-use chestplate, and the set totals 9
		// points.
		ham_raw_armor_material = EnumHelper.addArmorMaterial("ham_raw", "cheesemod:ham_raw", 8, new int[] {1, 3, 4, 1}, 6, SoundEvents.field_187719_p, 0F);
		// Cooked ham sits between the others: factor 13 gives a 208-use chestplate, and the set
		// totals 14 points. All four materials pass the same equip sound and zero toughness.
		ham_cooked_armor_material = EnumHelper.addArmorMaterial("ham_cooked", "cheesemod:ham_cooked", 13, new int[] {2, 4, 6, 2}, 8, SoundEvents.field_187719_p, 0F);
		
		// The material decides each piece's durability and protection through the slot's position
		// in the arrays above.
		cheese_helmet = new CustomArmor("cheese_helmet", cheese_armor_material, 1, EntityEquipmentSlot.HEAD);
		cheese_chestplate = new CustomArmor("cheese_chestplate", cheese_armor_material, 1, EntityEquipmentSlot.CHEST);
		cheese_leggings = new CustomArmor("cheese_leggings", cheese_armor_material, 2, EntityEquipmentSlot.LEGS);
		cheese_boots = new CustomArmor("cheese_boots", cheese_armor_material, 1, EntityEquipmentSlot.FEET);
		
		grilled_cheese_helmet = new CustomArmor("grilled_cheese_helmet", grilled_cheese_armor_material, 1, EntityEquipmentSlot.HEAD);
		grilled_cheese_chestplate = new CustomArmor("grilled_cheese_chestplate", grilled_cheese_armor_material, 1, EntityEquipmentSlot.CHEST);
		grilled_cheese_leggings = new CustomArmor("grilled_cheese_leggings", grilled_cheese_armor_material, 2, EntityEquipmentSlot.LEGS);
		grilled_cheese_boots = new CustomArmor("grilled_cheese_boots", grilled_cheese_armor_material, 1, EntityEquipmentSlot.FEET);
		
		ham_raw_helmet = new CustomArmor("ham_raw_helmet", ham_raw_armor_material, 1, EntityEquipmentSlot.HEAD);
		ham_raw_chestplate = new CustomArmor("ham_raw_chestplate", ham_raw_armor_material, 1, EntityEquipmentSlot.CHEST);
		ham_raw_leggings = new CustomArmor("ham_raw_leggings", ham_raw_armor_material, 2, EntityEquipmentSlot.LEGS);
		ham_raw_boots = new CustomArmor("ham_raw_boots", ham_raw_armor_material, 1, EntityEquipmentSlot.FEET);
		
		ham_cooked_helmet = new CustomArmor("ham_cooked_helmet", ham_cooked_armor_material, 1, EntityEquipmentSlot.HEAD);
		ham_cooked_chestplate = new CustomArmor("ham_cooked_chestplate", ham_cooked_armor_material, 1, EntityEquipmentSlot.CHEST);
		ham_cooked_leggings = new CustomArmor("ham_cooked_leggings", ham_cooked_armor_material, 2, EntityEquipmentSlot.LEGS);
		ham_cooked_boots = new CustomArmor("ham_cooked_boots", ham_cooked_armor_material, 1, EntityEquipmentSlot.FEET);
	}
	
	@Mod.EventBusSubscriber(modid = "cheesemod")
	public static class ArmorRegistrationHandler
	{
		/**
		 * Filled only by registerItems, so it is empty until the item registry event has fired. As
		 * a HashSet it keeps no registration order.
		 */
		public static final Set<Item> ITEM_LIST = new HashSet<>();
		
		/**
		 * The array is built from the static fields at the moment the event fires, so any piece
		 * that init() has not yet created goes in as null.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event)
		{
			// Any new armour field must be added here as well as in init().
			final Item[] items = {
					cheese_helmet,
					cheese_chestplate,
					cheese_leggings,
					cheese_boots,
					
					grilled_cheese_helmet,
					grilled_cheese_chestplate,
					grilled_cheese_leggings,
					grilled_cheese_boots,
					
					ham_raw_helmet,
					ham_raw_chestplate,
					ham_raw_leggings,
					ham_raw_boots,
					
					ham_cooked_helmet,
					ham_cooked_chestplate,
					ham_cooked_leggings,
					ham_cooked_boots,
			};
			final IForgeRegistry<Item> reg = event.getRegistry();
			
			for (final Item item : items)
			{
				reg.register(item);
				// Added only after register returns, so a piece the registry rejects with an
				// exception is not recorded.
				ITEM_LIST.add(item);
			}
		}
	}
}
