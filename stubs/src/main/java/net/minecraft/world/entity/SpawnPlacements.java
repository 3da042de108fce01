// Stand-in for the host (Minecraft 1.18.2 + Forge): where each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements
{
    public enum Type
    {
        ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity>
    {
        boolean m_21769_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
    }

    public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate)
    {
    }

    /**
     * Public and empty at start, unlike the game's private map, which vanilla types fill when the
     * class loads; here an unregistered vanilla type passes m_21759_.
     */
    public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate)
    {
        if (DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate)) != null)
            throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random)
    {
        Data data = DATA_BY_TYPE.get(type);
        return data == null || ((SpawnPredicate<T>) data.predicate()).m_21769_(type, level, reason, pos, random);
    }
}
