// Stand-in for the host (Minecraft 1.18.2 + Forge): how rare an item is.
package net.minecraft.world.item;

public enum Rarity
{
    COMMON,
    UNCOMMON,
    RARE,
    EPIC
}
