// Stand-in for Minecraft 1.12.2, not the game's code: a screen; its drawing calls draw nothing.
package net.minecraft.client.gui;

public class GuiScreen {

	public FontRenderer field_146289_q = new FontRenderer();
	public int field_146294_l;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) {
	}
}
