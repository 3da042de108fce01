// Stand-in for the host (Minecraft 1.18.2 + Forge).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
}
