package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

// Stand-in for GuiScreen
public class GuiScreen
{
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public void func_73866_w_() {}
	/**
	 * Draws no buttons here, unlike the real screen.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {}
	protected void func_146286_b(int mouseX, int mouseY, int mouseButton) {}
	public void func_146281_b() {}
}
