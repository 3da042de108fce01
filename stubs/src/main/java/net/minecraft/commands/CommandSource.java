// Stand-in for the host (Minecraft 1.18.2 + Forge): something that runs commands and hears their output.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface CommandSource
{
    CommandSource f_80164_ = (message, sender) -> {};

    void m_6352_(Component message, UUID sender);
}
