// Stand-in for Minecraft 1.12.2, not the game's code: the client, keeping the screen it shows. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
	}
}
