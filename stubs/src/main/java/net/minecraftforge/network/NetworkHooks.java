// Stand-in for the host (Minecraft 1.18.2 + Forge): Forge's network helpers.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks
{
    public static Packet<?> getEntitySpawningPacket(Entity entity)
    {
        return new PlayMessages.SpawnEntity(entity);
    }
}
