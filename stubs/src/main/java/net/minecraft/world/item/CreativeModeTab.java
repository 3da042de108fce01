// Stand-in for the host (Minecraft 1.18.2 + Forge): a tab of the creative inventory.
package net.minecraft.world.item;

public abstract class CreativeModeTab
{
    public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
    public static final CreativeModeTab f_40750_ = vanilla("decorations");
    public static final CreativeModeTab f_40751_ = vanilla("redstone");
    public static final CreativeModeTab f_40752_ = vanilla("transportation");
    public static final CreativeModeTab f_40753_ = vanilla("misc");
    public static final CreativeModeTab f_40755_ = vanilla("food");
    public static final CreativeModeTab f_40756_ = vanilla("tools");
    public static final CreativeModeTab f_40757_ = vanilla("combat");
    public static final CreativeModeTab f_40758_ = vanilla("brewing");

    private final String langId;
    private ItemStack iconItemStack = ItemStack.f_41583_;

    public CreativeModeTab(String label)
    {
        this.langId = label;
    }

    public abstract ItemStack m_6976_();

    public String m_40783_()
    {
        return langId;
    }

    public ItemStack m_40787_()
    {
        if (iconItemStack.m_41619_())
            iconItemStack = m_6976_();
        return iconItemStack;
    }

    private static CreativeModeTab vanilla(String label)
    {
        return new CreativeModeTab(label)
        {
            @Override
            public ItemStack m_6976_()
            {
                return ItemStack.f_41583_;
            }
        };
    }
}
