// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob's kind, as enchantments and effects see it.
package net.minecraft.world.entity;

public class MobType
{
    public static final MobType f_21640_ = new MobType();
    public static final MobType f_21641_ = new MobType();
    public static final MobType f_21643_ = new MobType();
}
