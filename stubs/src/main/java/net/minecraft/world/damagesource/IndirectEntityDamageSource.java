// Stand-in for the host (Minecraft 1.18.2 + Forge): damage dealt through another entity (a projectile, a potion) on an owner's behalf.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource
{
    @Nullable
    private final Entity owner;

    public IndirectEntityDamageSource(String msgId, Entity directEntity, @Nullable Entity owner)
    {
        super(msgId, directEntity);
        this.owner = owner;
    }

    @Override
    @Nullable
    public Entity m_7640_()
    {
        return f_19391_;
    }

    @Override
    @Nullable
    public Entity m_7639_()
    {
        return owner;
    }
}
