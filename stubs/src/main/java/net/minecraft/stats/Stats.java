// Stand-in for the host (Minecraft 1.18.2 + Forge): the statistic kinds the mods count.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats
{
    public static final StatType<Item> f_12982_ = new StatType<>("minecraft:used");
}
