/*
 * Shovel item extending ItemSpade with the given ToolMaterial; the name reaches both func_77655_b
 * and setRegistryName, and CheeseMod.CHEESEARMORTOOLSTAB reaches func_77637_a.
 */
package cm.coffeecatteam.cheesemod.objects.tools.grilledcheese;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class GrilledCheeseShovel extends ItemSpade {

    public GrilledCheeseShovel(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
    }
}
