// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob wanders.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Only stores its arguments; no mob ever wanders.
 */
public class RandomStrollGoal extends Goal
{
    protected final PathfinderMob f_25725_;
    protected final double f_25729_;
    protected int f_25730_;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier)
    {
        this(mob, speedModifier, 120);
    }

    public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval)
    {
        this.f_25725_ = mob;
        this.f_25729_ = speedModifier;
        this.f_25730_ = interval;
    }
}
