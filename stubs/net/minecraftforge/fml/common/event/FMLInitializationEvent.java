// Stand-in for the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
