// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla enchantments the mods name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments
{
    public static final Enchantment f_44965_ = register("protection");
    public static final Enchantment f_44966_ = register("fire_protection");
    public static final Enchantment f_44967_ = register("feather_falling");
    public static final Enchantment f_44972_ = register("thorns");
    public static final Enchantment f_44977_ = register("sharpness");
    public static final Enchantment f_44978_ = register("smite");
    public static final Enchantment f_44980_ = register("knockback");
    public static final Enchantment f_44981_ = register("fire_aspect");
    public static final Enchantment f_44982_ = register("looting");
    public static final Enchantment f_44983_ = register("sweeping");
    public static final Enchantment f_44986_ = register("unbreaking");
    public static final Enchantment f_44988_ = register("power");
    public static final Enchantment f_44954_ = register("luck_of_the_sea");
    public static final Enchantment f_44955_ = register("lure");
    public static final Enchantment f_44962_ = register("mending");

    /**
     * Enters no registry; the game's enchantments also carry rarity, slots, level limits and
     * fitting items, which these named kinds lack.
     */
    private static Enchantment register(String name)
    {
        return new Enchantment(new ResourceLocation(name));
    }
}
