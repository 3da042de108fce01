// Stand-in for the host (Minecraft 1.18.2 + Forge): the messages of the play channel; SpawnEntity tells a client to make an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages
{
    public static class SpawnEntity implements Packet<Object>
    {
        private final EntityType<?> type;
        private final int entityId;
        private final double posX, posY, posZ;

        /**
         * Keeps only type, id and position; Forge's message also carries the UUID, rotation,
         * velocity and extra spawn data.
         */
        public SpawnEntity(Entity entity)
        {
            this.type = entity.m_6095_();
            this.entityId = entity.m_142049_();
            this.posX = entity.m_20185_();
            this.posY = entity.m_20186_();
            this.posZ = entity.m_20189_();
        }

        public EntityType<?> getEntityType()
        {
            return type;
        }

        public int getEntityId()
        {
            return entityId;
        }

        public double getPosX()
        {
            return posX;
        }

        public double getPosY()
        {
            return posY;
        }

        public double getPosZ()
        {
            return posZ;
        }
    }
}
