// Stand-in for the game's blocks.
package net.minecraft.init;

public enum Blocks
{
    field_150346_d;

    public String getRegistryName()
    {
        // Fixed string; Forge returns each block's ResourceLocation.
        return "minecraft:dirt";
    }
}
