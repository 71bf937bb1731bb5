package net.minecraft.client.gui;

// Stand-in for Gui
public class Gui
{
	/**
	 * Draws nothing, unlike the real one, which fills a rectangle.
	 */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
}
