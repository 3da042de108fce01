// Stand-in for the host (Minecraft 1.18.2 + Forge): the mobs dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks
{
    public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

    public static float addDungeonMob(EntityType<?> type, int rarity)
    {
        if (rarity <= 0)
            throw new IllegalArgumentException("Rarity must be greater then zero");
        return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
    }
}
