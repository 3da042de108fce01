// Stand-in for the host (Minecraft 1.18.2 + Forge): the pillager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends Monster
{
    public Pillager(EntityType<? extends Pillager> type, Level level)
    {
        super(type, level);
    }
}
