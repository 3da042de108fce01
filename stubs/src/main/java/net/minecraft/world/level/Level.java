// Stand-in for the host (Minecraft 1.18.2 + Forge).
package net.minecraft.world.level;

public abstract class Level
{
}
