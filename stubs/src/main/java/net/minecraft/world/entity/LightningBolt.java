// Stand-in for the host (Minecraft 1.18.2 + Forge): a lightning bolt; it strikes nothing, it is only added to the
// level, where a test can find it.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LightningBolt extends Entity
{
    private boolean visualOnly;

    public LightningBolt(EntityType<? extends LightningBolt> type, Level level)
    {
        super(type, level);
    }

    public void m_20874_(boolean visualOnly)
    {
        this.visualOnly = visualOnly;
    }

    public boolean isVisualOnly()
    {
        return visualOnly;
    }

    @Override
    public Packet<?> m_5654_()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
