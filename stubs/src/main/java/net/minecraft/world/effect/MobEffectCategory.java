// Stand-in for the host (Minecraft 1.18.2 + Forge): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory
{
    BENEFICIAL, HARMFUL, NEUTRAL
}
