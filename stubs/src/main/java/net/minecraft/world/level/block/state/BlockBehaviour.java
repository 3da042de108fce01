// Stand-in for the host (Minecraft 1.18.2 + Forge): what every block does, and the properties it is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only material, destroy time, explosion resistance and the correct-tool flag; Minecraft's
 * block properties also carry collision, sound, friction, light and more.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block>
{
    protected final Material f_60439_;
    protected final float f_60444_;
    protected final boolean f_60445_;
    protected final float f_60446_;

    public BlockBehaviour(BlockBehaviour.Properties properties)
    {
        this.f_60439_ = properties.material;
        this.f_60444_ = properties.explosionResistance;
        this.f_60445_ = properties.requiresCorrectToolForDrops;
        this.f_60446_ = properties.destroyTime;
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity)
    {
    }

    public static class Properties
    {
        Material material;
        float destroyTime;
        float explosionResistance;
        boolean requiresCorrectToolForDrops;

        private Properties(Material material)
        {
            this.material = material;
        }

        public static BlockBehaviour.Properties m_60939_(Material material)
        {
            return new BlockBehaviour.Properties(material);
        }

        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance)
        {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        public BlockBehaviour.Properties m_60978_(float strength)
        {
            return m_60913_(strength, strength);
        }

        public BlockBehaviour.Properties m_60999_()
        {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
