// Stand-in for the host (Minecraft 1.18.2 + Forge): an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem
{
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties)
    {
        super(attackDamage, attackSpeed, tier, properties);
    }
}
