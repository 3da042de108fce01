// Stand-in for the host (Minecraft 1.18.2 + Forge): a block in one of its states (the stand-in gives each block one state).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState
{
    private final Block owner;

    public BlockState(Block owner)
    {
        this.owner = owner;
    }

    public Block m_60734_()
    {
        return owner;
    }

    public Material m_60767_()
    {
        return owner.f_60439_;
    }

    public boolean m_60795_()
    {
        return owner.f_60439_ == Material.f_76296_;
    }

    public boolean m_60834_()
    {
        return owner.f_60445_;
    }

    public void m_60682_(Level level, BlockPos pos, Entity entity)
    {
        owner.m_7892_(this, level, pos, entity);
    }

    @Override
    public String toString()
    {
        return "Block{" + owner.getRegistryName() + "}";
    }
}
