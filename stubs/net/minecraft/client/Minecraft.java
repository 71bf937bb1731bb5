package net.minecraft.client;

// Stand-in for Minecraft
public class Minecraft
{
	public int field_71443_c, field_71440_d;
}
