// Stand-in for the host (Minecraft 1.18.2 + Forge): reads the enchantments of stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper
{
    public static int m_44843_(Enchantment enchantment, ItemStack stack)
    {
        return stack.m_41619_() ? 0 : stack.getAllEnchantments().getOrDefault(enchantment, 0);
    }

    public static int m_44916_(ItemStack stack)
    {
        return m_44843_(Enchantments.f_44955_, stack);
    }

    public static int m_44904_(ItemStack stack)
    {
        return m_44843_(Enchantments.f_44954_, stack);
    }
}
