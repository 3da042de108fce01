// Stand-in for the host (Minecraft 1.18.2 + Forge): a projectile with an owner. Each tick it moves by its motion and hits the nearest entity
// its path box meets (not its owner); the hit goes to onHit, which hands entity hits to onHitEntity.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Projectile extends Entity
{
    @Nullable
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level)
    {
        super(type, level);
    }

    @Override
    public Packet<?> m_5654_()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public void m_5602_(@Nullable Entity owner)
    {
        this.owner = owner;
    }

    @Nullable
    public Entity m_37282_()
    {
        return owner;
    }

    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        // This stub ignores inaccuracy, so the shot goes exactly along (x, y, z); the game adds a
        // random Gaussian spread scaled by it.
        Vec3 motion = length < 1.0E-4 ? Vec3.f_82478_ : new Vec3(x / length, y / length, z / length).m_82490_(velocity);
        m_20256_(motion);
        m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
        m_146926_((float) (Mth.m_14136_(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))
            * (180F / Math.PI)));
    }

    protected boolean m_5603_(Entity target)
    {
        // The owner is never hittable in this stub, whereas the game lets a projectile hit its
        // owner once it has left it.
        return target != owner && target != this && target.m_6087_();
    }

    /** The entity the next move by the given motion would hit, or null. */
    @Nullable
    protected EntityHitResult findHitEntity(Vec3 motion)
    {
        AABB box = m_142469_();
        AABB path = new AABB(Math.min(box.f_82288_, box.f_82288_ + motion.f_82479_), Math.min(box.f_82289_, box.f_82289_ + motion.f_82480_),
            Math.min(box.f_82290_, box.f_82290_ + motion.f_82481_), Math.max(box.f_82291_, box.f_82291_ + motion.f_82479_),
            Math.max(box.f_82292_, box.f_82292_ + motion.f_82480_), Math.max(box.f_82293_, box.f_82293_ + motion.f_82481_)).m_82400_(0.3);
        Entity nearest = null;
        for (Entity entity : f_19853_.m_6249_(this, path, this::m_5603_))
            if (nearest == null || m_20280_(entity) < m_20280_(nearest))
                nearest = entity;
        return nearest == null ? null : new EntityHitResult(nearest, nearest.m_20182_());
    }

    protected void m_6532_(HitResult result)
    {
        if (result.m_6662_() == HitResult.Type.ENTITY)
            m_5790_((EntityHitResult) result);
    }

    protected void m_5790_(EntityHitResult result)
    {
    }

    @Override
    public void m_8119_()
    {
        super.m_8119_();
        Vec3 motion = m_20184_();
        EntityHitResult hit = findHitEntity(motion);
        if (hit != null)
            m_6532_(hit);
        if (!m_146910_())
        {
            m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
            m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
        }
    }
}
