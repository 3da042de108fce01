// Stand-in for the host (Minecraft 1.18.2 + Forge): a player on a server: its game mode, its connection (teleports) and the chat messages
// sent to it (recorded).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player
{
    public final MinecraftServer f_8924_;
    public final ServerPlayerGameMode f_8941_;
    public final ServerGamePacketListenerImpl f_8906_;
    public final List<Component> chat = new ArrayList<>();
    private int permissionLevel;

    public ServerPlayer(MinecraftServer server, ServerLevel level, String name)
    {
        super(level, name);
        this.f_8924_ = server;
        this.f_8941_ = new ServerPlayerGameMode(this);
        this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
    }

    public boolean m_143403_(GameType gameType)
    {
        // The host also notifies the client, but this stub only changes the mode.
        return f_8941_.m_143473_(gameType);
    }

    @Override
    public boolean m_5833_()
    {
        return f_8941_.m_9290_() == GameType.SPECTATOR;
    }

    @Override
    public boolean m_7500_()
    {
        return f_8941_.m_9290_() == GameType.CREATIVE;
    }

    public void setPermissionLevel(int permissionLevel)
    {
        this.permissionLevel = permissionLevel;
    }

    @Override
    public int m_8088_()
    {
        // The host reads the server's operator list, but here it is the value last set, which is
        // zero by default.
        return permissionLevel;
    }

    @Override
    public void m_6352_(Component message, UUID sender)
    {
        chat.add(message);
    }
}
