// Stand-in for the host (Minecraft 1.18.2 + Forge): a tree of named values (the mods only pass it along).
package net.minecraft.nbt;

public class CompoundTag
{
}
