// Stand-in for the host (Minecraft 1.18.2 + Forge): where a chat message shows.
package net.minecraft.network.chat;

public enum ChatType
{
    CHAT, SYSTEM, GAME_INFO
}
