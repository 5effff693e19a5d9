package cm.coffeecatteam.cheesemod.objects.tileentity;

import net.minecraft.tileentity.TileEntityChest;

/**
 * The ham draw's inventory: vanilla's 27 chest slots, saved with the world.
 */
public class TileEntityHamDraw extends TileEntityChest {
}
