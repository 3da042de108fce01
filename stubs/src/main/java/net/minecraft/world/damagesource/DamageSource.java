// Stand-in for the host (Minecraft 1.18.2 + Forge): where damage comes from: its id, its flags and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource
{
    public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
    public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
    public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
    public static final DamageSource f_19314_ = new DamageSource("cactus");
    public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
    public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
    public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
    public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
    public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
    public static final DamageSource f_19321_ = new DamageSource("anvil");
    public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();

    public final String f_19326_;
    private boolean bypassArmor, bypassInvul, bypassMagic, isFireSource, isProjectile, isExplosion, isMagic;

    public DamageSource(String msgId)
    {
        this.f_19326_ = msgId;
    }

    public static DamageSource m_19370_(LivingEntity mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource m_19344_(Player player)
    {
        return new EntityDamageSource("player", player);
    }

    public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner)
    {
        return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
    }

    public static DamageSource m_19367_(Entity source, @Nullable Entity owner)
    {
        return new IndirectEntityDamageSource("indirectMagic", source, owner).m_19380_().m_19389_();
    }

    @Nullable
    public Entity m_7640_()
    {
        return m_7639_();
    }

    @Nullable
    public Entity m_7639_()
    {
        return null;
    }

    public String m_19385_()
    {
        return f_19326_;
    }

    public boolean m_19360_()
    {
        return isProjectile;
    }

    public DamageSource m_19366_()
    {
        isProjectile = true;
        return this;
    }

    public boolean m_19372_()
    {
        return isExplosion;
    }

    public DamageSource m_19375_()
    {
        isExplosion = true;
        return this;
    }

    public boolean m_19376_()
    {
        return bypassArmor;
    }

    /**
     * Only sets the flag; the game's bypass-armor call also sets the food exhaustion this damage
     * causes to zero, and this stub keeps no exhaustion at all.
     */
    public DamageSource m_19380_()
    {
        bypassArmor = true;
        return this;
    }

    public boolean m_19378_()
    {
        return bypassInvul;
    }

    public DamageSource m_19381_()
    {
        bypassInvul = true;
        return this;
    }

    public boolean m_19384_()
    {
        return isFireSource;
    }

    public DamageSource m_19383_()
    {
        isFireSource = true;
        return this;
    }

    public boolean m_19387_()
    {
        return isMagic;
    }

    public DamageSource m_19389_()
    {
        isMagic = true;
        return this;
    }

    @Override
    public String toString()
    {
        return "DamageSource (" + f_19326_ + ")";
    }
}
