// Stand-in for the host (Minecraft 1.18.2 + Forge): a server with its command dispatcher, player list and levels. Making one makes its
// overworld, and the world's biomes load then: BiomeLoadingEvent is posted on the game bus for each biome, and the spawns
// its listeners add are kept by biome name.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer
{
    public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"),
        new ResourceLocation("desert"), new ResourceLocation("taiga"), new ResourceLocation("swamp"));

    private final Commands commands = new Commands();
    private final PlayerList playerList = new PlayerList(this);
    private final List<ServerLevel> levels = new ArrayList<>();
    public final Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns = new LinkedHashMap<>();
    private final ServerLevel overworld;

    public MinecraftServer()
    {
        for (ResourceLocation biome : BIOMES)
        {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new MobSpawnSettingsBuilder());
            MinecraftForge.EVENT_BUS.post(event);
            biomeSpawns.put(biome, event.getSpawns());
        }
        this.overworld = new ServerLevel(this);
    }

    /** Called by each new ServerLevel of this server. */
    public void addLevel(ServerLevel level)
    {
        levels.add(level);
    }

    public ServerLevel m_129783_()
    {
        return overworld;
    }

    public Commands m_129892_()
    {
        return commands;
    }

    public PlayerList m_6846_()
    {
        return playerList;
    }

    /** Ticks every level once. */
    public void tick()
    {
        for (ServerLevel level : List.copyOf(levels))
            level.tick();
    }
}
