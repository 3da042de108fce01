// Stand-in for the host (Minecraft 1.18.2 + Forge): an attribute kind with its default value.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds a description key and a default value, and passes values through unclamped as the game's
 * base attribute does.
 */
public class Attribute extends ForgeRegistryEntry<Attribute>
{
    private final double defaultValue;
    private final String descriptionId;

    protected Attribute(String descriptionId, double defaultValue)
    {
        this.defaultValue = defaultValue;
        this.descriptionId = descriptionId;
    }

    public double m_22082_()
    {
        return defaultValue;
    }

    public double m_6740_(double value)
    {
        return value;
    }

    public String m_22087_()
    {
        return descriptionId;
    }
}
