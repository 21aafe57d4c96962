// Stand-in for the pre-init event.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
    private String modid;

    /**
     * Takes the mod id directly, while FML builds this event itself.
     */
    public FMLPreInitializationEvent(String modid)
    {
        this.modid = modid;
    }

    public Logger getModLog()
    {
        return LogManager.getLogger(modid);
    }
}
