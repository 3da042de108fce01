// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob breaks doors at the difficulties it is given.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal
{
    protected final Mob f_25189_;
    private final Predicate<Difficulty> validDifficulties;

    public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties)
    {
        this.f_25189_ = mob;
        this.validDifficulties = validDifficulties;
    }
}
