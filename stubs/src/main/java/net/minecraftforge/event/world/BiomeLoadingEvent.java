// Stand-in for the host (Minecraft 1.18.2 + Forge): posted on the game bus for each biome as a world loads; listeners add spawns.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event
{
    private final ResourceLocation name;
    private final MobSpawnSettingsBuilder spawns;

    public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettingsBuilder spawns)
    {
        this.name = name;
        this.spawns = spawns;
    }

    public ResourceLocation getName()
    {
        return name;
    }

    public MobSpawnSettingsBuilder getSpawns()
    {
        return spawns;
    }
}
