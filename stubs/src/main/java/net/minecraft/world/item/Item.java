// Stand-in for the host (Minecraft 1.18.2 + Forge): an item kind: its properties and the hooks the game calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike
{
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    static
    {
        Items.bootstrap();
    }

    @Nullable
    protected final CreativeModeTab f_41377_;
    private final Rarity rarity;
    private final int maxStackSize;
    private final int maxDamage;
    private final boolean fireResistant;
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties)
    {
        this.f_41377_ = properties.category;
        this.rarity = properties.rarity;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.fireResistant = properties.isFireResistant;
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_()
    {
        return this;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
    {
        ItemStack stack = player.m_21120_(hand);
        if (!m_41472_())
            return InteractionResultHolder.m_19098_(stack);
        if (!player.m_36391_(foodProperties.m_38747_()))
            return InteractionResultHolder.m_19100_(stack);
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(stack);
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity)
    {
        return m_41472_() ? entity.m_5584_(level, stack) : stack;
    }

    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft)
    {
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected)
    {
    }

    public void onArmorTick(ItemStack stack, Level level, Player player)
    {
    }

    public boolean onEntitySwing(ItemStack stack, LivingEntity entity)
    {
        return false;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        return false;
    }

    public boolean m_8096_(BlockState state)
    {
        return false;
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot)
    {
        return ImmutableMultimap.of();
    }

    public UseAnim m_6164_(ItemStack stack)
    {
        return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
    }

    public int m_8105_(ItemStack stack)
    {
        // Every food takes 32 ticks here since there is no fast food; the game uses 16 ticks for
        // fast food.
        return m_41472_() ? 32 : 0;
    }

    public boolean m_5812_(ItemStack stack)
    {
        return stack.m_41793_();
    }

    public int m_41459_()
    {
        return maxStackSize;
    }

    public int m_41463_()
    {
        return maxDamage;
    }

    public boolean m_41465_()
    {
        return maxDamage > 0;
    }

    public int m_6473_()
    {
        return 0;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repair)
    {
        return false;
    }

    public boolean isRepairable(ItemStack stack)
    {
        return m_41465_();
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        // Always false in this stub; in the game an item with a crafting remainder, such as a
        // filled bucket, reports one.
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return ItemStack.f_41583_;
    }

    @Nullable
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
    {
        return null;
    }

    public boolean m_41472_()
    {
        return foodProperties != null;
    }

    @Nullable
    public FoodProperties m_41473_()
    {
        return foodProperties;
    }

    public boolean m_41475_()
    {
        return fireResistant;
    }

    public Rarity m_41460_(ItemStack stack)
    {
        // An enchanted rare item stays rare here; the game raises it to epic, while common and
        // uncommon still become rare.
        return stack.m_41793_() && rarity.ordinal() < Rarity.RARE.ordinal() ? Rarity.RARE : rarity;
    }

    @Nullable
    public final CreativeModeTab m_41471_()
    {
        return f_41377_;
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }

    public static class Properties
    {
        int maxStackSize = 64;
        int maxDamage;
        @Nullable
        CreativeModeTab category;
        Rarity rarity = Rarity.COMMON;
        @Nullable
        FoodProperties foodProperties;
        boolean isFireResistant;

        public Item.Properties m_41491_(@Nullable CreativeModeTab tab)
        {
            this.category = tab;
            return this;
        }

        public Item.Properties m_41487_(int size)
        {
            if (maxDamage > 0)
                throw new RuntimeException("Unable to have damage AND stack.");
            this.maxStackSize = size;
            return this;
        }

        public Item.Properties m_41499_(int damage)
        {
            return maxDamage == 0 ? m_41503_(damage) : this;
        }

        public Item.Properties m_41503_(int damage)
        {
            this.maxDamage = damage;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties m_41486_()
        {
            this.isFireResistant = true;
            return this;
        }

        public Item.Properties m_41497_(Rarity rarity)
        {
            this.rarity = rarity;
            return this;
        }

        public Item.Properties m_41489_(FoodProperties food)
        {
            this.foodProperties = food;
            return this;
        }
    }
}
