/*
 * Reads popup text and a memory threshold from a config file during Forge pre-initialization, logs
 * the JVM's maximum heap in megabytes, and shows a blocking dialog when that heap is below the
 * threshold and a display exists. The init handler reuses the logger that preInit sets, so preInit
 * must run first.
 */
package com.example.examplemod;

import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = ExampleMod.MODID, name = ExampleMod.NAME, version = ExampleMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ExampleMod
{
    public static final String MODID = "memorywarner";
    public static final String NAME = "Memory Warner";
    public static final String VERSION = "1.0";
    
    private static Logger logger;
    public static String title;
    public static String message;
    public static Long minMemory;
    @Mod.EventHandler 
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The relative path resolves against the process working directory.
    	Configuration Config = new Configuration(new File("config/MemoryWarner.cfg"));
    	Config.load();
    	title = Config.get("Popup", "Title", "Memory Warner").getString();
    	message = Config.get("Popup", "Message", "Low memory detected! please visit www.modsupport.example/memory for a tutorial to fix this!").getString();
    	minMemory = Config.get("Memory", "minMemoryInMB", 5120).getLong();
    	// Saving writes default values back, so any missing keys appear in the file.
    	Config.save();
        logger = event.getModLog();
        Runtime runtime = Runtime.getRuntime();
        long maxMemory = runtime.maxMemory();

        logger.info("Max Memory: " + maxMemory / 1024 / 1024);
        
        // Integer division to megabytes: for example, 4294967296 bytes gives 4096, which is below
        // the default 5120, so the dialog shows. The headless check keeps Swing from being used
        // without a display.
        if (maxMemory / 1024 / 1024 < minMemory && !GraphicsEnvironment.isHeadless()) {

        	// An unseen always-on-top frame parents the dialog so it stays in front. The dialog
        	// call blocks, and the frame is disposed after it closes.
        	JFrame jf=new JFrame();
    	    jf.setAlwaysOnTop(true);
    		JOptionPane.showMessageDialog(jf,message, title,JOptionPane.INFORMATION_MESSAGE);
    		jf.dispose();
        
        }
        
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
    }
}
