/*
 * Hoe item taking a ToolMaterial; the name goes to func_77655_b and setRegistryName, and
 * CheeseMod.CHEESEARMORTOOLSTAB goes to func_77637_a.
 */
package cm.coffeecatteam.cheesemod.objects.tools.rawham;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HamRawHoe extends ItemHoe {

    public HamRawHoe(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
