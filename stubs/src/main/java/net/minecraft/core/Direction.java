// Stand-in for the host (Minecraft 1.18.2 + Forge): the six directions.
package net.minecraft.core;

public enum Direction
{
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST
}
