// Stand-in for the host (Minecraft 1.18.2 + Forge): one counted statistic: a stat type applied to one value.
package net.minecraft.stats;

public class Stat<T>
{
    private final StatType<T> type;
    private final T value;

    Stat(StatType<T> type, T value)
    {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString()
    {
        return type + ":" + value;
    }
}
