// Stand-in for the host (Minecraft 1.18.2 + Forge): a goal a mob may pursue; no AI runs, so goals only keep what they
// were built with.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal
{
}
