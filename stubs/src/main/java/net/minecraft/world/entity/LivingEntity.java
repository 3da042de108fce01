// Stand-in for the host (Minecraft 1.18.2 + Forge): a living entity: attributes from its type's registered supplier,
// health, hurt and death, effects that tick and end, equipment and hands. No armour maths, no physics.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class LivingEntity extends Entity
{
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;
    private int arrowCount;
    @Nullable
    private InteractionHand usedHand;
    @Nullable
    private LivingEntity lastHurtByMob;
    @Nullable
    private DamageSource lastDamageSource;
    protected boolean f_20890_;
    protected int f_20889_;
    protected float f_20898_;
    public int f_20916_;
    public int f_20919_;
    public float f_20883_, f_20885_, f_20887_ = 0.02F;
    public float f_20900_, f_20901_, f_20902_;
    public float f_20923_, f_20924_, f_20925_;
    private float speed;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level)
    {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
        this.health = m_21233_();
        this.f_19793_ = 0.6F;
    }

    public static AttributeSupplier.Builder m_21183_()
    {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
            .m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    // attributes and health

    @Nullable
    public AttributeInstance m_21051_(Attribute attribute)
    {
        return attributes.m_22146_(attribute);
    }

    public double m_21133_(Attribute attribute)
    {
        return attributes.m_22181_(attribute);
    }

    public float m_21223_()
    {
        return health;
    }

    public void m_21153_(float health)
    {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public float m_21233_()
    {
        return (float) m_21133_(Attributes.f_22276_);
    }

    /**
     * Heals without posting Forge's heal event, which in the game can change or cancel the amount.
     */
    public void m_5634_(float amount)
    {
        if (m_21223_() > 0)
            m_21153_(m_21223_() + amount);
    }

    public boolean m_21224_()
    {
        return health <= 0;
    }

    @Override
    public boolean m_6084_()
    {
        return !m_146910_() && health > 0;
    }

    public boolean m_6040_()
    {
        return false;
    }

    @Override
    public boolean m_6087_()
    {
        return !m_146910_();
    }

    @Override
    public Packet<?> m_5654_()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public MobType m_6336_()
    {
        return MobType.f_21640_;
    }

    public float m_6113_()
    {
        return speed;
    }

    public void m_7910_(float speed)
    {
        this.speed = speed;
    }

    public void m_21564_(float zza)
    {
        this.f_20902_ = zza;
    }

    public void m_21567_(float yya)
    {
        this.f_20901_ = yya;
    }

    public int m_21234_()
    {
        return arrowCount;
    }

    public void m_21317_(int count)
    {
        this.arrowCount = count;
    }

    // hurt and death

    @Override
    public boolean m_6469_(DamageSource source, float amount)
    {
        // No Forge attack or hurt event is posted, and shields and knockback are skipped. Only
        // fire resistance, the invulnerability window and death are checked.
        if (m_6673_(source) || f_19853_.f_46443_ || m_21224_())
            return false;
        if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
            return false;
        if (f_19802_ > 10)
        {
            if (amount <= f_20898_)
                return false;
            m_6475_(source, amount - f_20898_);
            f_20898_ = amount;
        }
        else
        {
            f_20898_ = amount;
            f_19802_ = 20;
            m_6475_(source, amount);
            f_20916_ = 10;
        }
        if (source.m_7639_() instanceof LivingEntity attacker)
            m_6703_(attacker);
        lastDamageSource = source;
        if (m_21224_())
            m_6667_(source);
        return true;
    }

    /**
     * Health drops by the raw amount, with no absorption hearts and no Forge hurt or damage event,
     * which the game applies first.
     */
    protected void m_6475_(DamageSource source, float amount)
    {
        if (!m_6673_(source) && amount > 0)
            m_21153_(m_21223_() - amount);
    }

    public void m_6703_(@Nullable LivingEntity attacker)
    {
        this.lastHurtByMob = attacker;
    }

    @Nullable
    public DamageSource m_21225_()
    {
        return lastDamageSource;
    }

    /**
     * Credit comes from the last damage source's entity, then the last attacker. The game asks its
     * combat tracker and the last hurting player instead.
     */
    @Nullable
    public LivingEntity m_21232_()
    {
        return lastDamageSource != null && lastDamageSource.m_7639_() instanceof LivingEntity killer ? killer : lastHurtByMob;
    }

    public void m_6667_(DamageSource source)
    {
        if (m_146910_() || f_20890_)
            return;
        LivingEntity killer = m_21232_();
        if (f_20889_ >= 0 && killer != null)
            killer.m_5993_(this, f_20889_, source);
        f_20890_ = true;
        // There is no death event, loot table or equipment drop here. Only the custom-loot hook
        // runs, with looting always 0.
        if (f_19853_ instanceof ServerLevel)
            m_7472_(source, 0, killer instanceof Player);
    }

    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit)
    {
    }

    protected void m_6153_()
    {
        ++f_20919_;
        if (f_20919_ >= 20 && !f_19853_.f_46443_ && !m_146910_())
            m_142687_(RemovalReason.KILLED);
    }

    public void m_6074_()
    {
        m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
    }

    /**
     * Gives no sound, unlike the game's generic hurt sound. The death sound below is likewise
     * null.
     */
    @Nullable
    protected SoundEvent m_7975_(DamageSource source)
    {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_()
    {
        return null;
    }

    // effects

    public boolean m_7292_(MobEffectInstance effect)
    {
        return m_147207_(effect, null);
    }

    public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source)
    {
        if (!m_7301_(effect))
            return false;
        MobEffectInstance current = activeEffects.get(effect.m_19544_());
        if (current == null)
        {
            activeEffects.put(effect.m_19544_(), effect);
            effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
            return true;
        }
        return current.m_19558_(effect);
    }

    public boolean m_7301_(MobEffectInstance effect)
    {
        return m_6336_() != MobType.f_21641_ || effect.m_19544_() != MobEffects.f_19605_ && effect.m_19544_() != MobEffects.f_19614_;
    }

    public boolean m_21023_(MobEffect effect)
    {
        return activeEffects.containsKey(effect);
    }

    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect)
    {
        return activeEffects.get(effect);
    }

    public boolean m_21195_(MobEffect effect)
    {
        MobEffectInstance removed = activeEffects.remove(effect);
        if (removed == null)
            return false;
        effect.m_6386_(this, attributes, removed.m_19564_());
        return true;
    }

    protected void m_21217_()
    {
        // Effects that run out are removed on both sides with no expiry event, whereas the game
        // removes them only on the server.
        for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
        {
            if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this, () -> {}))
                m_21195_(effect.m_19544_());
        }
    }

    // equipment and hands

    public ItemStack m_6844_(EquipmentSlot slot)
    {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack)
    {
        equipment.put(slot, stack);
    }

    public ItemStack m_21205_()
    {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    public ItemStack m_21206_()
    {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    public ItemStack m_21120_(InteractionHand hand)
    {
        return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
    }

    public void m_21008_(InteractionHand hand, ItemStack stack)
    {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public InteractionHand m_7655_()
    {
        return usedHand != null ? usedHand : InteractionHand.MAIN_HAND;
    }

    public void m_6672_(InteractionHand hand)
    {
        this.usedHand = hand;
    }

    public boolean m_21254_()
    {
        return false;
    }

    public void m_21190_(InteractionHand hand)
    {
    }

    public void m_21166_(EquipmentSlot slot)
    {
    }

    /**
     * Always takes one item and adds no food effects or sound. The game spares players in creative
     * mode.
     */
    public ItemStack m_5584_(Level level, ItemStack food)
    {
        food.m_41774_(1);
        return food;
    }

    // ticking

    @Override
    public void m_6075_()
    {
        super.m_6075_();
        if (f_20916_ > 0)
            --f_20916_;
        if (f_19802_ > 0)
            --f_19802_;
        if (m_21224_())
            m_6153_();
        m_21217_();
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        if (!m_146910_())
            m_8107_();
    }

    public void m_8107_()
    {
        if (!f_19853_.f_46443_)
            m_6140_();
        m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
    }

    protected void m_6140_()
    {
    }

    public void m_7023_(Vec3 travelVector)
    {
    }
}
