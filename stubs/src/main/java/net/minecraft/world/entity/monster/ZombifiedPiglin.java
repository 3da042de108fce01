// Stand-in for the host (Minecraft 1.18.2 + Forge): the zombified piglin.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends Zombie
{
    public ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level)
    {
        super(type, level);
    }
}
