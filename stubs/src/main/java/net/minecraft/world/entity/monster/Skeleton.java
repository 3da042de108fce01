// Stand-in for the host (Minecraft 1.18.2 + Forge): the skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Skeleton extends Monster
{
    public Skeleton(EntityType<? extends Skeleton> type, Level level)
    {
        super(type, level);
    }
}
