package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

// Stand-in for ScaledResolution
public class ScaledResolution
{
	private int height;
	public ScaledResolution(Minecraft mc, int width, int height) { this.height = height; }
	/**
	 * Returns the height unscaled, unlike the real class.
	 */
	public int func_78328_b() { return height; }
}
