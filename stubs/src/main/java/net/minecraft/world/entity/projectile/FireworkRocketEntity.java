// Stand-in for the host (Minecraft 1.18.2 + Forge): a firework rocket.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Projectile
{
    public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level)
    {
        super(type, level);
    }
}
