/*
 * Sword item on a passed-in ToolMaterial; its constructor gives one name to func_77655_b and
 * setRegistryName, then CheeseMod.CHEESEARMORTOOLSTAB to func_77637_a.
 */
package cm.coffeecatteam.cheesemod.objects.tools.cookedham;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class HamCookedSword extends ItemSword {

    public HamCookedSword(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
