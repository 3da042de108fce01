// Stand-in for the host (Minecraft 1.18.2 + Forge): a fishing rod; what its use does is the subclass's.
package net.minecraft.world.item;

public class FishingRodItem extends Item
{
    public FishingRodItem(Item.Properties properties)
    {
        super(properties);
    }

    @Override
    public int m_6473_()
    {
        return 1;
    }
}
