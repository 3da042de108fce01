// Stand-in for the host (Minecraft 1.18.2 + Forge): the stacks that may fill a recipe slot or repair an item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack>
{
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

    private final ItemStack[] itemStacks;

    protected Ingredient(ItemStack[] itemStacks)
    {
        this.itemStacks = itemStacks;
    }

    /**
     * Returns a copy; the game hands back its own array, so edits made here never reach the
     * ingredient.
     */
    public ItemStack[] m_43908_()
    {
        return itemStacks.clone();
    }

    @Override
    public boolean test(@Nullable ItemStack stack)
    {
        if (stack == null)
            return false;
        if (itemStacks.length == 0)
            return stack.m_41619_();
        for (ItemStack candidate : itemStacks)
            if (stack.m_150930_(candidate.m_41720_()))
                return true;
        return false;
    }

    public static Ingredient m_151265_()
    {
        return f_43901_;
    }

    public static Ingredient m_43929_(ItemLike... items)
    {
        return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public static Ingredient m_43927_(ItemStack... stacks)
    {
        ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
        return kept.length == 0 ? f_43901_ : new Ingredient(kept);
    }
}
