// Stand-in for the host (Minecraft 1.18.2 + Forge): a player: inventory (its hands and armour are the inventory's),
// abilities, cooldowns, stats, experience levels and hunger. Each tick it ticks its inventory and touches the entities
// it stands in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.stats.Stat;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity
{
    public final Inventory f_36093_ = new Inventory(this);
    public final Abilities f_36077_ = new Abilities();
    public int f_36078_;
    @Nullable
    public FishingHook f_36083_;
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final FoodData foodData = new FoodData();
    private final String name;
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public Player(Level level, String name)
    {
        super(EntityType.f_20532_, level);
        this.name = name;
    }

    public static AttributeSupplier.Builder m_36340_()
    {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
            .m_22266_(Attributes.f_22286_);
    }

    public Inventory m_150109_()
    {
        return f_36093_;
    }

    public Abilities m_150110_()
    {
        return f_36077_;
    }

    public ItemCooldowns m_36335_()
    {
        return cooldowns;
    }

    @Override
    public Component m_7755_()
    {
        return new TextComponent(name);
    }

    /**
     * Always false in this stub; in the game whether a player is a spectator depends on its game
     * mode.
     */
    public boolean m_5833_()
    {
        return false;
    }

    public boolean m_7500_()
    {
        return f_36077_.f_35937_;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot)
    {
        if (slot == EquipmentSlot.MAINHAND)
            return f_36093_.m_36056_();
        if (slot == EquipmentSlot.OFFHAND)
            return f_36093_.f_35976_.get(0);
        return f_36093_.f_35975_.get(slot.m_20749_());
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack)
    {
        if (slot == EquipmentSlot.MAINHAND)
            f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
        else if (slot == EquipmentSlot.OFFHAND)
            f_36093_.f_35976_.set(0, stack);
        else
            f_36093_.f_35975_.set(slot.m_20749_(), stack);
    }

    @Override
    public boolean m_6673_(DamageSource source)
    {
        return super.m_6673_(source) || f_36077_.f_35934_ && !source.m_19378_();
    }

    public void m_36246_(Stat<?> stat)
    {
        m_36222_(stat, 1);
    }

    /**
     * Adds into the stats map in this stub, whereas the game's base player class ignores awarded
     * stats and leaves counting to the server-side player.
     */
    public void m_36222_(Stat<?> stat, int amount)
    {
        stats.merge(stat, amount, Integer::sum);
    }

    public void m_6749_(int levels)
    {
        f_36078_ = Math.max(0, f_36078_ + levels);
    }

    public boolean m_36391_(boolean ignoreHunger)
    {
        return f_36077_.f_35934_ || ignoreHunger || foodData.m_38721_();
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack food)
    {
        FoodProperties properties = food.m_41720_().m_41473_();
        if (properties != null)
            foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
        return super.m_5584_(level, food);
    }

    @Nullable
    public ItemEntity m_36176_(ItemStack stack, boolean traceItem)
    {
        // This stub ignores traceItem and spawns the item without throw motion; the game throws it
        // forward with random spread and records the thrower when traceItem is set.
        if (stack.m_41619_())
            return null;
        ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
        item.m_32010_(40);
        f_19853_.m_7967_(item);
        return item;
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        cooldowns.m_41518_();
    }

    @Override
    public void m_8107_()
    {
        super.m_8107_();
        f_36093_.m_36068_();
        if (m_21223_() > 0.0F && !m_5833_())
        {
            for (Entity entity : f_19853_.m_6249_(this, m_142469_().m_82377_(1.0, 0.5, 1.0), e -> true))
                if (!entity.m_146910_())
                    entity.m_6123_(this);
        }
    }
}
