/*
 * Creative tab that hands its label to CreativeTabs and "cheese.png" to func_78025_a. func_78016_d
 * builds a new ItemStack of InitTool.cheese_sword on every call.
 */
package cm.coffeecatteam.cheesemod.objects.tabs;

import cm.coffeecatteam.cheesemod.init.InitTool;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabCheeseArmorTools extends CreativeTabs {

    public TabCheeseArmorTools(String label) {
        super(label);
        this.func_78025_a("cheese.png");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(InitTool.cheese_sword);
    }

}
