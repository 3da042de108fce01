// Stand-in for the host (Minecraft 1.18.2 + Forge): a block kind with its one default state.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike
{
    private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();

    private final BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties)
    {
        super(properties);
        // Each block gets exactly one state here, so its default state is its only state; in
        // Minecraft a block may have many states.
        this.defaultBlockState = new BlockState(this);
        BLOCK_STATE_REGISTRY.add(defaultBlockState);
    }

    public final BlockState m_49966_()
    {
        return defaultBlockState;
    }

    public static int m_49956_(BlockState state)
    {
        return Math.max(0, BLOCK_STATE_REGISTRY.indexOf(state));
    }

    public float m_7325_()
    {
        return f_60444_;
    }

    public float m_155943_()
    {
        return f_60446_;
    }

    @Override
    public Item m_5456_()
    {
        Item air = Items.f_41852_;
        return Item.f_41373_.getOrDefault(this, air);
    }

    @Override
    public String toString()
    {
        return "Block{" + getRegistryName() + "}";
    }
}
