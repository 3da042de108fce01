// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob looks around at random.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal
{
    private final Mob mob;

    public RandomLookAroundGoal(Mob mob)
    {
        this.mob = mob;
    }
}
