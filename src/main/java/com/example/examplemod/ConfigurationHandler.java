/*
 * Opens the config file as a Configuration kept in a static field, then replaces GuiSomething's x,
 * y and showIngame with their stored values, using each field's current value as the default.
 */
package com.example.examplemod;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
	public static Configuration configuration;

	public static void init(File configFile)
	{
		configuration = new Configuration(configFile);
		GuiSomething.x = configuration.get("options", "x", GuiSomething.x).getInt();
		GuiSomething.y = configuration.get("options", "y", GuiSomething.y).getInt();
		GuiSomething.showIngame = configuration.get("options", "showIngame", GuiSomething.showIngame).getBoolean();
	}
}
