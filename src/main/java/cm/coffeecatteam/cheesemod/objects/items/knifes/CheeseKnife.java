package cm.coffeecatteam.cheesemod.objects.items.knifes;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword-based knife whose durability and damage come from the given tool material.
 */
public class CheeseKnife extends ItemSword {

	public CheeseKnife(String name, ToolMaterial material) {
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
		int max = containerItem.getMaxDamage(new ItemStack(containerItem));
		this.setDamage(new ItemStack(containerItem), max - 1); 
		return super.func_77642_a(containerItem.func_77656_e(max-1));	    
	    }

	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		// Returns true for any pair of stacks; neither argument is examined.
		return true;
	}
}
