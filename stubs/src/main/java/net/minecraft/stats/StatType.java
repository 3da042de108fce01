// Stand-in for the host (Minecraft 1.18.2 + Forge): a kind of statistic, one stat per value.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T>
{
    private final String name;
    private final Map<T, Stat<T>> map = new IdentityHashMap<>();

    public StatType(String name)
    {
        this.name = name;
    }

    public Stat<T> m_12902_(T value)
    {
        return map.computeIfAbsent(value, v -> new Stat<>(this, v));
    }

    @Override
    public String toString()
    {
        return name;
    }
}
