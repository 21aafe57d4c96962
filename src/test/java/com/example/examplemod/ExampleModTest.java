/*
 * Writes a minimum-memory setting to config/MemoryWarner.cfg, runs the mod's pre-init against it,
 * and checks the results for a threshold of 1 and of Long.MAX_VALUE.
 */
package com.example.examplemod;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Assert;
import org.junit.Test;

public class ExampleModTest
{
    private ExampleMod preInit(long minMemory) throws Exception
    {
        // Headless mode makes AWT refuse to open windows during the test run.
        System.setProperty("java.awt.headless", "true");
        new File("config").mkdirs();
        Files.write(new File("config/MemoryWarner.cfg").toPath(), ("Memory.minMemoryInMB=" + minMemory).getBytes());
        ExampleMod mod = new ExampleMod();
        mod.preInit(new FMLPreInitializationEvent(ExampleMod.MODID));
        return mod;
    }

    @Test
    public void noPopup() throws Exception
    {
        preInit(1).init(new FMLInitializationEvent());
        Assert.assertEquals("Memory Warner", ExampleMod.title);
    }

    @Test
    public void popup() throws Exception
    {
        // Only pre-init runs here, and the test passes as long as nothing throws.
        preInit(Long.MAX_VALUE);
    }
}
