// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob opens doors, and closes them again when asked.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal
{
    protected final Mob f_25189_;
    private final boolean closeDoor;

    public OpenDoorGoal(Mob mob, boolean closeDoor)
    {
        this.f_25189_ = mob;
        this.closeDoor = closeDoor;
    }
}
