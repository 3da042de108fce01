// Stand-in for the host (Minecraft 1.18.2 + Forge): the kinds of ground a path crosses.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes
{
    BLOCKED,
    OPEN,
    WALKABLE,
    WATER
}
