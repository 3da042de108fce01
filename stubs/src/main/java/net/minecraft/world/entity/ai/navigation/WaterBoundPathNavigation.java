// Stand-in for the host (Minecraft 1.18.2 + Forge): path finding for swimming mobs.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation
{
    public WaterBoundPathNavigation(Mob mob, Level level)
    {
        super(mob, level);
    }
}
