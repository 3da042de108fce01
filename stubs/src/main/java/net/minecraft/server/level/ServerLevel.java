// Stand-in for the host (Minecraft 1.18.2 + Forge): a server's level. Its tick also keeps track of which players see each entity (within
// the entity type's tracking range, in chunks of 16 blocks, up to a view distance of 10 chunks) and tells the entity
// when a player starts or stops seeing it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor
{
    private static final int VIEW_DISTANCE = 10;

    private final MinecraftServer server;
    private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

    public ServerLevel(MinecraftServer server)
    {
        super(false);
        this.server = server;
        server.addLevel(this);
    }

    @Override
    public MinecraftServer m_142572_()
    {
        return server;
    }

    @Override
    public ServerLevel m_6018_()
    {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<ServerPlayer> m_6907_()
    {
        return (List<ServerPlayer>) super.m_6907_();
    }

    /** Adds a joining player to this level and to the server's player list. */
    public void m_8834_(ServerPlayer player)
    {
        if (m_7967_(player) && !server.m_6846_().m_11314_().contains(player))
            server.m_6846_().m_11314_().add(player);
    }

    @Override
    public void removeEntity(Entity entity)
    {
        super.removeEntity(entity);
        Set<ServerPlayer> viewers = seenBy.remove(entity);
        if (viewers != null)
            for (ServerPlayer player : viewers)
                entity.m_6452_(player);
        if (entity instanceof ServerPlayer player)
        {
            server.m_6846_().m_11314_().remove(player);
            for (Map.Entry<Entity, Set<ServerPlayer>> entry : seenBy.entrySet())
                if (entry.getValue().remove(player))
                    entry.getKey().m_6452_(player);
        }
    }

    @Override
    public void tick()
    {
        super.tick();
        updateTracking();
    }

    /** Tells each entity which players have started or stopped seeing it. */
    public void updateTracking()
    {
        List<ServerPlayer> players = m_6907_();
        for (Entity entity : getAllEntities())
        {
            Set<ServerPlayer> viewers = seenBy.computeIfAbsent(entity, e -> new HashSet<>());
            double range = Math.min(entity.m_6095_().m_20681_(), VIEW_DISTANCE) * 16.0;
            for (ServerPlayer player : players)
            {
                boolean sees = player != entity && !player.m_146910_() && entity.m_20280_(player) <= range * range;
                if (sees && viewers.add(player))
                    entity.m_6457_(player);
                else if (!sees && viewers.remove(player))
                    entity.m_6452_(player);
            }
        }
    }
}
