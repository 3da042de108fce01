// Stand-in for the host (Minecraft 1.18.2 + Forge): the ravager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ravager extends Monster
{
    public Ravager(EntityType<? extends Ravager> type, Level level)
    {
        super(type, level);
    }
}
