// Stand-in for Minecraft 1.12.2, not the game's code: the font renderer; nothing is drawn.
package net.minecraft.client.gui;

public class FontRenderer {
}
