// Stand-in for the host (Minecraft 1.18.2 + Forge).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect>
{
}
