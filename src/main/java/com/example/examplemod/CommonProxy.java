/*
 * Passes the config file to ConfigurationHandler in preInit; load and postInit are empty.
 */
package com.example.examplemod;

import java.io.File;

public class CommonProxy
{
    public void preInit(File configFile)
    {
        ConfigurationHandler.init(configFile);
    }

    public void load()
    {
    }

    public void postInit()
    {
    }
}
