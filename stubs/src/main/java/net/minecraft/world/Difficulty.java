// Stand-in for the host (Minecraft 1.18.2 + Forge): the game's difficulty.
package net.minecraft.world;

public enum Difficulty
{
    PEACEFUL, EASY, NORMAL, HARD;

    public int m_19028_()
    {
        return ordinal();
    }
}
