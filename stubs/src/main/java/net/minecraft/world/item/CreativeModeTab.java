// Stand-in for the host (Minecraft 1.18.2 + Forge): a tab of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab
{
    public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
    public static final CreativeModeTab f_40753_ = vanilla("misc");
    public static final CreativeModeTab f_40755_ = vanilla("food");
    public static final CreativeModeTab f_40756_ = vanilla("tools");
    public static final CreativeModeTab f_40757_ = vanilla("combat");
    public static final CreativeModeTab f_40758_ = vanilla("brewing");

    private final String label;

    public CreativeModeTab(String label)
    {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    @Override
    public String toString()
    {
        return label;
    }

    private static CreativeModeTab vanilla(String label)
    {
        return new CreativeModeTab(label)
        {
            @Override
            public ItemStack m_6976_()
            {
                // Every tab made here shows an empty stack as its icon; each of the game's tabs
                // shows an item.
                return ItemStack.f_41583_;
            }
        };
    }
}
