// Stand-in for the host (Minecraft 1.18.2 + Forge): the client's renderer and layer-definition registration events.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event
{
    public static class RegisterLayerDefinitions extends EntityRenderersEvent
    {
    }

    public static class RegisterRenderers extends EntityRenderersEvent
    {
    }
}
