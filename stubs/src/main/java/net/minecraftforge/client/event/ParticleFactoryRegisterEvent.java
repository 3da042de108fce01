// Stand-in for the host (Minecraft 1.18.2 + Forge): fired on each mod bus when the client's particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event
{
}
