// Stand-in for the host (Minecraft 1.18.2 + Forge): a stack of one item with its count, damage and enchantments.
package net.minecraft.world.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack
{
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    @Nullable
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(@Nullable ItemLike item)
    {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count)
    {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_()
    {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item m_41720_()
    {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public boolean m_150930_(Item other)
    {
        return m_41720_() == other;
    }

    public int m_41613_()
    {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count)
    {
        this.count = count;
    }

    public void m_41769_(int amount)
    {
        m_41764_(count + amount);
    }

    public void m_41774_(int amount)
    {
        m_41769_(-amount);
    }

    public ItemStack m_41777_()
    {
        if (m_41619_())
            return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public boolean m_41763_()
    {
        return !m_41619_() && item.m_41465_();
    }

    public int m_41773_()
    {
        return damage;
    }

    public void m_41721_(int damage)
    {
        this.damage = Math.max(0, damage);
    }

    public int m_41776_()
    {
        return m_41720_().m_41463_();
    }

    /**
     * The player argument is ignored; the game passes it to the durability-changed advancement
     * trigger.
     */
    public boolean m_41629_(int amount, Random random, @Nullable ServerPlayer player)
    {
        if (!m_41763_())
            return false;
        int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
        for (int i = 0, n = amount; unbreaking > 0 && i < n; i++)
        {
            boolean armourKeeps = item instanceof ArmorItem && random.nextFloat() < 0.6F;
            if (!armourKeeps && random.nextInt(unbreaking + 1) > 0)
                amount--;
        }
        if (amount <= 0)
            return false;
        m_41721_(damage + amount);
        return damage >= m_41776_();
    }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken)
    {
        if (entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
            return;
        // Unlike the game, no Forge damageItem hook adjusts the amount first and no item-broken
        // statistic is awarded.
        if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer p ? p : null))
        {
            onBroken.accept(entity);
            m_41774_(1);
            m_41721_(0);
        }
    }

    /**
     * Enchanting with the same kind twice replaces its level here, where the game appends a second
     * entry to the stack's tag.
     */
    public void m_41663_(Enchantment enchantment, int level)
    {
        if (this != f_41583_)
            enchantments.put(enchantment, level);
    }

    public boolean m_41793_()
    {
        return !enchantments.isEmpty();
    }

    public Map<Enchantment, Integer> getAllEnchantments()
    {
        return Collections.unmodifiableMap(enchantments);
    }

    public void m_41666_(Level level, Entity entity, int slot, boolean selected)
    {
        if (!m_41619_())
            item.m_6883_(this, level, entity, slot, selected);
    }

    @Override
    public String toString()
    {
        return m_41613_() + " " + m_41720_();
    }
}
