package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

// Stand-in for GuiButton
public class GuiButton
{
	private int x, y;
	public GuiButton(int id, int x, int y, String text) { this.x = x; this.y = y; }
	/**
	 * Draws nothing here, unlike the real button.
	 */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {}
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + 200 && mouseY < y + 20; }
}
