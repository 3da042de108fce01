// Stand-in for the host (Minecraft 1.18.2 + Forge): a chat text.
package net.minecraft.network.chat;

public interface Component
{
    String m_6111_();
}
