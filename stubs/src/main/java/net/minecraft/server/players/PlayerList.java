// Stand-in for the host (Minecraft 1.18.2 + Forge): the players on a server, and the chat messages broadcast to them (recorded).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList
{
    public record Broadcast(Component message, ChatType type, UUID sender)
    {
    }

    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();
    public final List<Broadcast> broadcasts = new ArrayList<>();

    public PlayerList(MinecraftServer server)
    {
        this.server = server;
    }

    public List<ServerPlayer> m_11314_()
    {
        return players;
    }

    public void m_11264_(Component message, ChatType type, UUID sender)
    {
        // The host also shows the message on the server console, but this stub does not.
        broadcasts.add(new Broadcast(message, type, sender));
        for (ServerPlayer player : players)
            player.m_6352_(message, sender);
    }
}
