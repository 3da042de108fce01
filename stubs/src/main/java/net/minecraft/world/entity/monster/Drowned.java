// Stand-in for the host (Minecraft 1.18.2 + Forge): the drowned.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Drowned extends Zombie
{
    public Drowned(EntityType<? extends Drowned> type, Level level)
    {
        super(type, level);
    }
}
