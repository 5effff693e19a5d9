/*
 * Creative tab whose constructor passes its label to CreativeTabs and "cheese.png" to
 * func_78025_a. func_78016_d returns a fresh stack of InitItem.ham_raw_n_cheese_toastie on each
 * call.
 */
package cm.coffeecatteam.cheesemod.objects.tabs;

import cm.coffeecatteam.cheesemod.init.InitItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabCheese extends CreativeTabs {

    public TabCheese(String label) {
        super(label);
        this.func_78025_a("cheese.png");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(InitItem.ham_raw_n_cheese_toastie);
    }

}
