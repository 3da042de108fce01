// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla enchantments the mods name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments
{
    public static final Enchantment f_44965_ = register("protection", 4);
    public static final Enchantment f_44966_ = register("fire_protection", 4);
    public static final Enchantment f_44967_ = register("feather_falling", 4);
    public static final Enchantment f_44972_ = register("thorns", 3);
    public static final Enchantment f_44977_ = register("sharpness", 5);
    public static final Enchantment f_44978_ = register("smite", 5);
    public static final Enchantment f_44980_ = register("knockback", 2);
    public static final Enchantment f_44981_ = register("fire_aspect", 2);
    public static final Enchantment f_44982_ = register("looting", 3);
    public static final Enchantment f_44983_ = register("sweeping", 3);
    public static final Enchantment f_44986_ = register("unbreaking", 3);
    public static final Enchantment f_44988_ = register("power", 5);
    public static final Enchantment f_44954_ = register("luck_of_the_sea", 3);
    public static final Enchantment f_44955_ = register("lure", 3);
    public static final Enchantment f_44962_ = register("piercing", 4);

    private static Enchantment register(String name, int maxLevel)
    {
        return new Enchantment(new ResourceLocation(name), maxLevel);
    }
}
