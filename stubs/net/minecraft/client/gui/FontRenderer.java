package net.minecraft.client.gui;

// Stand-in for FontRenderer
public class FontRenderer
{
	/**
	 * Always six per character; the real one sums each glyph's width.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }
}
