// Stand-in for the host (Minecraft 1.18.2 + Forge): an enchantment kind, known by its name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment>
{
    public Enchantment(ResourceLocation name)
    {
        setRegistryName(name);
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }
}
