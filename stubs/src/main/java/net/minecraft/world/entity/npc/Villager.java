// Stand-in for the host (Minecraft 1.18.2 + Forge): the villager.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob
{
    public Villager(EntityType<? extends Villager> type, Level level)
    {
        super(type, level);
    }

    @Override
    public Villager m_142606_(ServerLevel level, AgeableMob partner)
    {
        // Always gives null in this stub, while Minecraft's villager returns a new baby villager.
        return null;
    }
}
