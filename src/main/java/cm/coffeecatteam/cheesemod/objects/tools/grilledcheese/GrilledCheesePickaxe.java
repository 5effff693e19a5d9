/*
 * Pickaxe item made with the supplied ToolMaterial; the same name string is handed to func_77655_b
 * and setRegistryName, and CheeseMod.CHEESEARMORTOOLSTAB to func_77637_a.
 */
package cm.coffeecatteam.cheesemod.objects.tools.grilledcheese;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class GrilledCheesePickaxe extends ItemPickaxe {

    public GrilledCheesePickaxe(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
