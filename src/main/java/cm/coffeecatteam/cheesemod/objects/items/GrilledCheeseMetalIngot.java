/*
 * Item whose constructor uses one name for both func_77655_b and the registry name, and places it
 * in CheeseMod.CHEESETAB.
 */
package cm.coffeecatteam.cheesemod.objects.items;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;

public class GrilledCheeseMetalIngot extends Item{
    public GrilledCheeseMetalIngot(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CheeseMod.CHEESETAB);
    }
}
