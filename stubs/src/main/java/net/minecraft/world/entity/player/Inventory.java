// Stand-in for the host (Minecraft 1.18.2 + Forge): a player's 36 item slots, 4 armour slots (feet to head) and off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a player's slots; ticking passes each stack its index and whether that index is the
 * selected one.
 */
public class Inventory
{
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;
    private int timesChanged;

    public Inventory(Player player)
    {
        this.f_35978_ = player;
    }

    private List<NonNullList<ItemStack>> compartments()
    {
        return List.of(f_35974_, f_35975_, f_35976_);
    }

    public ItemStack m_36056_()
    {
        return f_35974_.get(f_35977_);
    }

    public int m_36062_()
    {
        for (int i = 0; i < f_35974_.size(); ++i)
            if (f_35974_.get(i).m_41619_())
                return i;
        return -1;
    }

    /** Puts the stack into the first free main slot; true when it found one. */
    public boolean m_36054_(ItemStack stack)
    {
        // Unlike the game, this never tops up a matching stack, so the whole stack moves into an
        // empty slot even when it could merge.
        int slot = m_36062_();
        if (stack.m_41619_() || slot < 0)
            return false;
        f_35974_.set(slot, stack.m_41777_());
        stack.m_41764_(0);
        return true;
    }

    public void m_6596_()
    {
        ++timesChanged;
    }

    public void m_36068_()
    {
        for (NonNullList<ItemStack> list : compartments())
            for (int i = 0; i < list.size(); ++i)
                if (!list.get(i).m_41619_())
                    list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
        for (ItemStack armor : f_35975_)
            if (!armor.m_41619_())
                armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
    }
}
