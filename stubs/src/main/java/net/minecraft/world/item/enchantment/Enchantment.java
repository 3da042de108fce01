// Stand-in for the host (Minecraft 1.18.2 + Forge): an enchantment kind, known by its name and top level.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment>
{
    private final int maxLevel;

    public Enchantment(ResourceLocation name, int maxLevel)
    {
        this.maxLevel = maxLevel;
        setRegistryName(name);
    }

    public int m_6586_()
    {
        return maxLevel;
    }

    public int m_44702_()
    {
        return 1;
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }
}
