/*
 * Declares the cosmicenvoy mod, keeps the newest instance in a static field, and gives
 * CommonProxy's preInit the config file path.
 */
package com.example.examplemod;

import java.io.File;

import cpw.mods.fml.common.Mod;

@Mod(modid = "cosmicenvoy")
public class CosmicEnvoy
{
	public static CosmicEnvoy instance;

	public String name = "Cosmic Envoy";

	public CosmicEnvoy()
	{
		instance = this;
		new CommonProxy().preInit(new File("config/cosmicenvoy.cfg"));
	}
}
