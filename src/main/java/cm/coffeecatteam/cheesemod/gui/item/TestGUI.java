package cm.coffeecatteam.cheesemod.gui.item;

import net.minecraft.client.gui.GuiScreen;

/**
 * The screen TestItem opens on the client: the default background and a title, nothing more.
 */
public class TestGUI extends GuiScreen {

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		this.func_73732_a(this.field_146289_q, "Test GUI", this.field_146294_l / 2, 20, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
