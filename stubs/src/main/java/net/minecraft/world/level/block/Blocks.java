// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla blocks the mods name, registered under their names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks
{
    /**
     * Air is a plain block here; in Minecraft it is an air block with no collision and no drops.
     */
    public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_));
    public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F));
    public static final Block f_50652_ = register("cobblestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2.0F, 6.0F));
    public static final Block f_50077_ = register("tnt", BlockBehaviour.Properties.m_60939_(Material.f_76273_));
    public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F));
    public static final Block f_50090_ = register("diamond_block", BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F));
    public static final Block f_50625_ = register("smithing_table", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F));

    private static Block register(String name, BlockBehaviour.Properties properties)
    {
        Block block = new Block(properties);
        block.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
