/*
 * Shovel item extending ItemSpade with a given ToolMaterial; the name feeds both func_77655_b and
 * setRegistryName, and CheeseMod.CHEESEARMORTOOLSTAB feeds func_77637_a.
 */
package cm.coffeecatteam.cheesemod.objects.tools.rawham;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class HamRawShovel extends ItemSpade {

    public HamRawShovel(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
