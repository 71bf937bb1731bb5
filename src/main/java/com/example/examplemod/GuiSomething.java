/*
 * A screen for placing a text label by dragging it and for toggling whether it shows in game. Both
 * settings live in static fields, which are written back to the configuration. A press inside the
 * label's box records the cursor offset, each draw moves the label to follow that offset, and
 * release clears it.
 */
package com.example.examplemod;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.util.Point;

public class GuiSomething extends GuiScreen
{
	public static int x = 2;
	public static int y = 2;

	public static boolean showIngame = true;

	// Offset of the cursor from the text origin while dragging, null when not dragging
	Point dragOffset;

	GuiButton button;
	
	@Override
	public void func_73866_w_() 
	{
		ScaledResolution res = new ScaledResolution(this.field_146297_k, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d);
		button = new GuiButton(0, 2, res.func_78328_b()-22, "Toggle text ingame.");
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		if (dragOffset != null)
		{
			// Example: pressing at (10,5) with the label at (2,2) stores offset (8,3); a cursor at
			// (50,40) then puts the label at (42,37).
			x = mouseX-dragOffset.getX();
			y = mouseY-dragOffset.getY();
		}	

		button.func_146112_a(field_146297_k, mouseX , mouseY );

		Gui.func_73734_a(x-1, y-1, x + this.getStringWidth(), y + 9, 0x22000000);
	}
	
	@Override
	public void func_73864_a(int x, int y, int mouseButton)
	{
		// The hit box is the label width by 10 high; the return keeps a click on the label from
		// also toggling the button.
		if (x >= GuiSomething.x && y >= GuiSomething.y && x < GuiSomething.x + this.getStringWidth() && y < GuiSomething.y + 10)
		{
			dragOffset = new Point(x-GuiSomething.x, y-GuiSomething.y);
			return;
		}
		if (button.func_146116_c(field_146297_k, x, y) )
		{
			showIngame = !showIngame;
		}		
	}

	@Override
	public void func_146286_b(int x, int y, int mouseButton)
	{
		dragOffset = null;
	}

	public int getStringWidth()
	{
		return field_146289_q.func_78256_a(CosmicEnvoy.instance.name);
	}

	@Override
	public void func_146281_b()
	{
		// Copies the static values into the options category and saves the file.
		ConfigurationHandler.configuration.getCategory("options").get("x").set(this.x);
		ConfigurationHandler.configuration.getCategory("options").get("y").set(this.y);
		ConfigurationHandler.configuration.getCategory("options").get("showIngame").set(this.showIngame);
		ConfigurationHandler.configuration.save();
	}

}
