// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla tool grades the vanilla items use.
package net.minecraft.world.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Wood, gold and netherite grades are absent here.
 */
public enum Tiers implements Tier
{
    /**
     * Repaired by one block only; the game's stone grade accepts a tag of stone tool materials.
     */
    STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.m_43929_(Blocks.f_50652_)),
    IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43929_(Items.f_42415_));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient)
    {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int m_6609_()
    {
        return uses;
    }

    @Override
    public float m_6624_()
    {
        return speed;
    }

    @Override
    public float m_6631_()
    {
        return damage;
    }

    @Override
    public int m_6604_()
    {
        return level;
    }

    @Override
    public int m_6601_()
    {
        return enchantmentValue;
    }

    @Override
    public Ingredient m_6282_()
    {
        return repairIngredient.get();
    }
}
