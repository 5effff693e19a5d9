package cm.coffeecatteam.cheesemod.objects.items.knifes;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword-based knife whose durability and damage come from the given tool material.
 */
public class HamCookedKnife extends ItemSword{
	public HamCookedKnife(String name, ToolMaterial material) {
	super(material);
	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(CheeseMod.CHEESETAB);
		
	}
	/**
	* Makes the Knife be used as a crafting tool.
	*/
	 public Item func_77642_a(Item containerItem)
	    {	
		return super.func_77642_a(containerItem);	    
	    }

	/**
	* The knife comes back from the crafting grid one use more worn.
	*/
	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	    {
		ItemStack stack = itemStack.func_77946_l();
		this.setDamage(stack, stack.func_77952_i() + 1);
		return stack;
	    }

	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		return super.func_82789_a(toRepair, repair);
	}
}
