// Stand-in for the host (Minecraft 1.18.2 + Forge): a lingering cloud of effects.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AreaEffectCloud extends Entity
{
    public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level)
    {
        super(type, level);
    }

    @Override
    public Packet<?> m_5654_()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
