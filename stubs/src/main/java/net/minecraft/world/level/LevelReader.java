// Stand-in for the host (Minecraft 1.18.2 + Forge): what can be read from a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader
{
    BlockState m_8055_(BlockPos pos);

    boolean m_5776_();

    int m_45524_(BlockPos pos, int amount);

    boolean m_45784_(Entity entity);

    default boolean m_46859_(BlockPos pos)
    {
        return m_8055_(pos).m_60795_();
    }
}
