// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob targets what hurt it, and may call others of its kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal
{
    private final Class<?>[] toIgnoreDamage;
    private Class<?>[] toIgnoreAlert = new Class<?>[0];

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage)
    {
        super(mob, true);
        this.toIgnoreDamage = toIgnoreDamage;
    }

    public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert)
    {
        this.toIgnoreAlert = toIgnoreAlert;
        return this;
    }
}
