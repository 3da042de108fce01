// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal
{
    protected final Class<T> f_26048_;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee)
    {
        this(mob, targetType, mustSee, false);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach)
    {
        super(mob, mustSee, mustReach);
        this.f_26048_ = targetType;
    }

    public Class<T> targetType()
    {
        return f_26048_;
    }
}
