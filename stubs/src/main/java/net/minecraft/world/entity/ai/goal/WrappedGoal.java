// Stand-in for the host (Minecraft 1.18.2 + Forge): a goal with its priority, as a selector holds it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal
{
    private final Goal goal;
    private final int priority;

    public WrappedGoal(int priority, Goal goal)
    {
        this.priority = priority;
        this.goal = goal;
    }

    public Goal m_26015_()
    {
        return goal;
    }

    public int m_26012_()
    {
        return priority;
    }
}
