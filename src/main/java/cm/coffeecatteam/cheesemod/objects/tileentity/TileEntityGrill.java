/*
 * Empty TileEntity subclass that adds no fields or behaviour of its own.
 */
package cm.coffeecatteam.cheesemod.objects.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGrill extends TileEntity {
}
