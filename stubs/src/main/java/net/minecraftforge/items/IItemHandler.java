// Stand-in for the host (Minecraft 1.18.2 + Forge): slots of item stacks an object offers.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler
{
    int getSlots();

    ItemStack getStackInSlot(int slot);
}
