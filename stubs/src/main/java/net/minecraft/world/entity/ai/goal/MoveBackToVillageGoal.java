// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob walks back to its village.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends RandomStrollGoal
{
    public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime)
    {
        super(mob, speedModifier, 10);
    }
}
