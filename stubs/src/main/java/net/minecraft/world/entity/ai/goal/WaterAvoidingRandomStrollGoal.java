// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob wanders, keeping out of water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal
{
    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier)
    {
        super(mob, speedModifier);
    }
}
