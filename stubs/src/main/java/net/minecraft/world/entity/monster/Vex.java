// Stand-in for the host (Minecraft 1.18.2 + Forge): the vex.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Vex extends Monster
{
    public Vex(EntityType<? extends Vex> type, Level level)
    {
        super(type, level);
    }
}
