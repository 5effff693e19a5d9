/*
 * Adds nine furnace recipes when register() is called. They turn raw ham, plain cheese, bread and
 * unheated toasties into their cooked, grilled or toasted forms, each with the experience value
 * given as the third argument.
 */
package cm.coffeecatteam.cheesemod.util.handlers;

import cm.coffeecatteam.cheesemod.init.InitBlock;
import cm.coffeecatteam.cheesemod.init.InitItem;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipes. Grilled cheese blocks and ingots, cooked ham ingots and toast are made here
 * only.
 */
public class HandlerSmelting {
	
	public static void register() {
		
		//Ham
		GameRegistry.addSmelting(InitItem.ham_raw, new ItemStack(InitItem.ham_cooked), 0.35F);
		// Block inputs use the Block overload of addSmelting and block outputs an ItemStack of the
		// block; full blocks give 1.0 experience, ingots 0.7 and food 0.35.
		GameRegistry.addSmelting(InitBlock.ham_raw_block, new ItemStack(InitBlock.ham_cooked_block), 1.0F);
		GameRegistry.addSmelting(InitItem.ham_raw_metal_ingot, new ItemStack(InitItem.ham_cooked_metal_ingot), 0.7F);
		
		//Cheese
		GameRegistry.addSmelting(InitBlock.cheese_block, new ItemStack(InitBlock.grilled_cheese_block), 1.0F);
		GameRegistry.addSmelting(InitItem.cheese_metal_ingot, new ItemStack(InitItem.grilled_cheese_metal_ingot), 0.7F);
		
		//Toast
		GameRegistry.addSmelting(Items.field_151025_P, new ItemStack(InitItem.toast), 0.35F);
		
		//Toasties
		GameRegistry.addSmelting(InitItem.cheese_toastie, new ItemStack(InitItem.grilled_cheese_toastie), 0.35F);
		// Both ham toasties, raw or cooked filling, grill into their own separate grilled toastie
		// rather than one shared result.
		GameRegistry.addSmelting(InitItem.ham_raw_n_cheese_toastie, new ItemStack(InitItem.grilled_ham_raw_n_cheese_toastie), 0.35F);
		GameRegistry.addSmelting(InitItem.ham_cooked_n_cheese_toastie, new ItemStack(InitItem.grilled_ham_cooked_n_cheese_toastie), 0.35F);
	}
}
