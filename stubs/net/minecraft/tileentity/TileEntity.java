// Stand-in for Minecraft 1.12.2, not the game's code: a block's extra data.
package net.minecraft.tileentity;

public class TileEntity {
}
