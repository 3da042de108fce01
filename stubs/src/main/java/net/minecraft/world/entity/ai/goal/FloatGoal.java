// Stand-in for the host (Minecraft 1.18.2 + Forge): keeps a mob afloat.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal
{
    private final Mob mob;

    public FloatGoal(Mob mob)
    {
        this.mob = mob;
    }
}
