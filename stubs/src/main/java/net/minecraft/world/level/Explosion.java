// Stand-in for the host (Minecraft 1.18.2 + Forge): an explosion a level was asked for; it is recorded, it breaks and hurts nothing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion
{
    public enum BlockInteraction
    {
        NONE, BREAK, DESTROY
    }

    public final Level level;
    @Nullable
    public final Entity source;
    public final double x, y, z;
    public final float radius;
    public final boolean fire;
    public final BlockInteraction blockInteraction;

    public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction)
    {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
        this.fire = fire;
        this.blockInteraction = interaction;
    }
}
