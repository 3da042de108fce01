// Stand-in for the host (Minecraft 1.18.2 + Forge): the vindicator.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Vindicator extends Monster
{
    public Vindicator(EntityType<? extends Vindicator> type, Level level)
    {
        super(type, level);
    }
}
