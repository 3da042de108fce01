// Stand-in for the host (Minecraft 1.18.2 + Forge): the attributes a living entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Base values per attribute, copied at build time.
 */
public class AttributeSupplier
{
    private final Map<Attribute, Double> baseValues;

    public AttributeSupplier(Map<Attribute, Double> baseValues)
    {
        this.baseValues = Map.copyOf(baseValues);
    }

    public static Builder m_22244_()
    {
        return new Builder();
    }

    public boolean m_22258_(Attribute attribute)
    {
        return baseValues.containsKey(attribute);
    }

    public double m_22253_(Attribute attribute)
    {
        Double value = baseValues.get(attribute);
        if (value == null)
            throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
        return value;
    }

    @Nullable
    public AttributeInstance m_22250_(Attribute attribute)
    {
        return m_22258_(attribute) ? new AttributeInstance(attribute, m_22253_(attribute)) : null;
    }

    public static class Builder
    {
        private final Map<Attribute, Double> builder = new LinkedHashMap<>();

        public Builder m_22266_(Attribute attribute)
        {
            builder.put(attribute, attribute.m_22082_());
            return this;
        }

        public Builder m_22268_(Attribute attribute, double value)
        {
            builder.put(attribute, value);
            return this;
        }

        /**
         * Unlike the game's builder, this one never freezes after building, so later calls still
         * succeed.
         */
        public AttributeSupplier m_22265_()
        {
            return new AttributeSupplier(builder);
        }
    }
}
