// Stand-in for the mod loader.
package net.minecraftforge.fml.common;

import com.example.examplemod.ExampleMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
    /**
     * Calls the phases directly, while FML finds mods by annotation.
     */
    public static void main(String[] args)
    {
        ExampleMod mod = new ExampleMod();
        mod.preInit(new FMLPreInitializationEvent(ExampleMod.MODID));
        mod.init(new FMLInitializationEvent());
        System.exit(0);
    }
}
