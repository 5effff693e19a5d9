package cm.coffeecatteam.cheesemod.objects.items.foods;

import cm.coffeecatteam.cheesemod.CheeseMod;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item that adds a fixed tooltip line and, in its grilled form, applies an effect when eaten.
 */
public class Toastie extends ItemFood {

	private String info;
	private boolean grilled;
	
	public Toastie(String name, int amount, boolean isWolfFood, String info, boolean grilled) {
		super(amount, isWolfFood);
		this.info = info;
		this.grilled = grilled;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
		
	}
	
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
         // Appended after the superclass lines, so info is always the last line shown.
         tooltip.add(info);
    }
    
    /**
     * Called when the player finishes using this Item (E.g. finishes eating.) Not called when the player stops using
     * the Item before the action is complete.
     */
    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // The superclass handling runs first, so the extra effect comes on top of it.
        super.func_77849_c(stack, worldIn, player);

        // All three must hold: the flag, the name text and a false field_72995_K. Setting only
        // grilled is not enough.
        if (this.func_77658_a().contains("grilled") && grilled && !worldIn.field_72995_K)
        {
            // 400 ticks is 20 seconds at 20 ticks per second; amplifier 1 is level II.
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 400, 1));
        }    
    }
	
}
