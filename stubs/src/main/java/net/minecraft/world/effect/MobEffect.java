// Stand-in for the host (Minecraft 1.18.2 + Forge): an effect kind. The base hooks do what the game's own effects do
// for regeneration, poison, wither, healing and harming; the rest add nothing beyond their attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect>
{
    private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color)
    {
        this.category = category;
        this.color = color;
    }

    /**
     * Undead get no swap of healing and harming here, unlike the game; hunger adds no food
     * exhaustion here, as it does in the game.
     */
    public void m_6742_(LivingEntity entity, int amplifier)
    {
        if (this == MobEffects.f_19605_)
        {
            if (entity.m_21223_() < entity.m_21233_())
                entity.m_5634_(1.0F);
        }
        else if (this == MobEffects.f_19614_)
        {
            if (entity.m_21223_() > 1.0F)
                entity.m_6469_(DamageSource.f_19319_, 1.0F);
        }
        else if (this == MobEffects.f_19615_)
            entity.m_6469_(DamageSource.f_19320_, 1.0F);
        else if (this == MobEffects.f_19601_)
            entity.m_5634_(4 << amplifier);
        else if (this == MobEffects.f_19602_)
            entity.m_6469_(DamageSource.f_19319_, 6 << amplifier);
    }

    public void m_19461_(@Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health)
    {
        if (this == MobEffects.f_19601_)
            entity.m_5634_((int) (health * (4 << amplifier) + 0.5));
        else if (this == MobEffects.f_19602_)
        {
            DamageSource damage = source == null ? DamageSource.f_19319_ : DamageSource.m_19367_(source, indirectSource);
            entity.m_6469_(damage, (int) (health * (6 << amplifier) + 0.5));
        }
        else
            m_6742_(entity, amplifier);
    }

    public boolean m_6584_(int duration, int amplifier)
    {
        // Hunger gets false and instant health and damage get true here; the game gives hunger
        // true and those two false.
        int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : -1;
        if (interval < 0)
            return m_8093_();
        int k = interval >> amplifier;
        return k <= 0 || duration % k == 0;
    }

    public boolean m_8093_()
    {
        return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
    }

    public String m_19481_()
    {
        return getRegistryName() == null ? "effect.unregistered" : "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
    }

    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation)
    {
        // Builds the name now, where the game reads it lazily; MobEffects adds modifiers before
        // naming, so their names come out as effect.unregistered.
        attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
        return this;
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier)
    {
        for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet())
        {
            AttributeInstance instance = attributes.m_22146_(entry.getKey());
            if (instance != null)
            {
                AttributeModifier modifier = entry.getValue();
                instance.m_22120_(modifier.m_22209_());
                instance.m_22125_(new AttributeModifier(modifier.m_22209_(), m_19481_() + " " + amplifier, modifier.m_22218_() * (amplifier + 1),
                    modifier.m_22217_()));
            }
        }
    }

    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier)
    {
        for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet())
        {
            AttributeInstance instance = attributes.m_22146_(entry.getKey());
            if (instance != null)
                instance.m_22130_(entry.getValue());
        }
    }
}
