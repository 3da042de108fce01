// Stand-in for the host (Minecraft 1.18.2 + Forge): the game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge
{
    public static final IEventBus EVENT_BUS = new EventBus();
}
