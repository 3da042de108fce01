// Stand-in for the host (Minecraft 1.18.2 + Forge): the local difficulty at a place and time, computed as the game does.
package net.minecraft.world;

public class DifficultyInstance
{
    private final Difficulty base;
    private final float effectiveDifficulty;

    public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness)
    {
        this.base = base;
        this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
    }

    private static float clamp(float value, float min, float max)
    {
        return value < min ? min : Math.min(value, max);
    }

    private static float calculate(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness)
    {
        if (base == Difficulty.PEACEFUL)
            return 0.0F;
        float timeFactor = clamp((levelTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
        float local = clamp(chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (base == Difficulty.HARD ? 1.0F : 0.75F);
        local += clamp(moonBrightness * 0.25F, 0.0F, timeFactor);
        if (base == Difficulty.EASY)
            local *= 0.5F;
        return base.m_19028_() * (0.75F + timeFactor + local);
    }

    public Difficulty m_19048_()
    {
        return base;
    }

    public float m_19056_()
    {
        return effectiveDifficulty;
    }
}
