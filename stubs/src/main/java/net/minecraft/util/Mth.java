// Stand-in for the host (Minecraft 1.18.2 + Forge): the math helpers the mods use.
package net.minecraft.util;

import java.util.Random;

public class Mth
{
    public static int m_14107_(double value)
    {
        return (int) Math.floor(value);
    }

    /**
     * Calls Math.sin, where the game reads a precomputed table, so results can differ slightly;
     * the cosine below does the same.
     */
    public static float m_14031_(float value)
    {
        return (float) Math.sin(value);
    }

    public static float m_14089_(float value)
    {
        return (float) Math.cos(value);
    }

    public static double m_14136_(double y, double x)
    {
        return Math.atan2(y, x);
    }

    public static float m_14036_(float value, float min, float max)
    {
        return value < min ? min : Math.min(value, max);
    }

    public static float m_14177_(float degrees)
    {
        float f = degrees % 360.0F;
        if (f >= 180.0F)
            f -= 360.0F;
        if (f < -180.0F)
            f += 360.0F;
        return f;
    }

    public static int m_14072_(Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static double m_14064_(Random random, double min, double max)
    {
        return min >= max ? min : random.nextDouble() * (max - min) + min;
    }
}
