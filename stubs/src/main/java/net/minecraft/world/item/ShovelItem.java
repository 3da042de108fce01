// Stand-in for the host (Minecraft 1.18.2 + Forge): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem
{
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties)
    {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
