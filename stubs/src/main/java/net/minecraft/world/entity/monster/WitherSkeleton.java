// Stand-in for the host (Minecraft 1.18.2 + Forge): the wither skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends Monster
{
    public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level)
    {
        super(type, level);
    }
}
