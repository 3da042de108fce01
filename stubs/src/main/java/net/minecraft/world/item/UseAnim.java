// Stand-in for the host (Minecraft 1.18.2 + Forge): the animation of an item in use.
package net.minecraft.world.item;

public enum UseAnim
{
    NONE,
    EAT,
    DRINK,
    BLOCK,
    BOW,
    SPEAR,
    CROSSBOW,
    SPYGLASS
}
