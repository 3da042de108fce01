// Stand-in for the host (Minecraft 1.18.2 + Forge): an arrow: hitting an entity deals its speed times its base damage as arrow damage
// (owner credited), sticks the arrow in a living target and discards it; a refused hit bounces it back.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile
{
    public enum Pickup
    {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }

    protected boolean f_36703_;
    public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
    private double baseDamage = 2.0;
    private int knockback;
    private boolean critArrow;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level)
    {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level)
    {
        this(type, level);
        m_6034_(x, y, z);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level)
    {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
        m_5602_(shooter);
    }

    protected abstract ItemStack m_7941_();

    public void m_36781_(double damage)
    {
        this.baseDamage = damage;
    }

    public void m_36735_(int knockback)
    {
        this.knockback = knockback;
    }

    public void m_36762_(boolean crit)
    {
        this.critArrow = crit;
    }

    protected void m_7761_(LivingEntity target)
    {
    }

    @Override
    protected void m_5790_(EntityHitResult result)
    {
        Entity target = result.m_82443_();
        Vec3 motion = m_20184_();
        // Unlike the game, no random crit bonus or knockback is applied here: critArrow and
        // knockback are stored but never read.
        int damage = (int) Math.ceil(Math.min(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * baseDamage, Integer.MAX_VALUE));
        Entity owner = m_37282_();
        DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
        if (m_6060_())
            target.m_20254_(5);
        if (target.m_6469_(source, damage))
        {
            if (target instanceof LivingEntity living)
            {
                if (!f_19853_.f_46443_)
                    living.m_21317_(living.m_21234_() + 1);
                m_7761_(living);
            }
            m_146870_();
        }
        else
            m_20256_(motion.m_82490_(-0.1));
    }

    @Override
    public void m_8119_()
    {
        // A stuck arrow only runs the base tick in this stub, with no life countdown; the game
        // despawns it after a while.
        if (f_36703_)
        {
            m_6075_();
            return;
        }
        super.m_8119_();
        if (!m_146910_() && !f_19853_.m_8055_(m_142538_()).m_60795_())
        {
            f_36703_ = true;
            m_20256_(Vec3.f_82478_);
        }
    }
}
