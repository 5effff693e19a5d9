/*
 * Pickaxe item on the supplied ToolMaterial; its constructor passes one name to func_77655_b and
 * setRegistryName, and CheeseMod.CHEESEARMORTOOLSTAB to func_77637_a.
 */
package cm.coffeecatteam.cheesemod.objects.tools.rawham;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class HamRawPickaxe extends ItemPickaxe {

    public HamRawPickaxe(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
