// Stand-in for the host (Minecraft 1.18.2 + Forge): the skeleton horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Breeding gives null here, where the game makes a new skeleton horse.
 */
public class SkeletonHorse extends Animal
{
    public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level)
    {
        super(type, level);
    }

    @Override
    public SkeletonHorse m_142606_(ServerLevel level, AgeableMob partner)
    {
        return null;
    }
}
