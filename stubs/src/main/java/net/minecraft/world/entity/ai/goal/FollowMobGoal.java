// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob follows other mobs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal
{
    private final Mob mob;
    private final double speedModifier;
    private final float stopDistance, areaSize;

    public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize)
    {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.stopDistance = stopDistance;
        this.areaSize = areaSize;
    }
}
