// Stand-in for the host (Minecraft 1.18.2 + Forge): the piglin brute.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinBrute extends Monster
{
    public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level)
    {
        super(type, level);
    }
}
