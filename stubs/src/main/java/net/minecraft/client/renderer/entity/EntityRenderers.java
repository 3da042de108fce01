// Stand-in for the host (Minecraft 1.18.2 + Forge): the renderer provider registered for each entity type, and the
// renderers made from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers
{
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider)
    {
        PROVIDERS.put(type, provider);
    }

    /**
     * The host class has no such lookup.
     */
    public static EntityRendererProvider<?> providerFor(EntityType<?> type)
    {
        return PROVIDERS.get(type);
    }

    public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context)
    {
        // The host builds an immutable map, but this one can still be changed.
        Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        PROVIDERS.forEach((type, provider) ->
        {
            try
            {
                renderers.put(type, provider.m_174009_(context));
            }
            catch (RuntimeException e)
            {
                throw new IllegalArgumentException("Failed to create model for " + type.getRegistryName(), e);
            }
        });
        return renderers;
    }
}
