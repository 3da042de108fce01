// Stand-in for the host (Minecraft 1.18.2 + Forge).
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
}
