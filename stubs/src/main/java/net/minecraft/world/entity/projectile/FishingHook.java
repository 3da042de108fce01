// Stand-in for the host (Minecraft 1.18.2 + Forge): a fishing hook. Its player fishes with it until the player no
// longer holds a rod or is more than 32 blocks away; reeling it in discards it. Nothing bites.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile
{
    public FishingHook(Player player, Level level, int luck, int lureSpeed)
    {
        super(EntityType.f_20533_, level);
        m_5602_(player);
        m_7678_(player.m_20185_(), player.m_20188_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
        player.f_36083_ = this;
    }

    @Nullable
    public Player m_37168_()
    {
        return m_37282_() instanceof Player player ? player : null;
    }

    protected boolean m_37136_(Player player)
    {
        boolean rod = player.m_21205_().m_41720_() instanceof FishingRodItem || player.m_21206_().m_41720_() instanceof FishingRodItem;
        if (!player.m_146910_() && player.m_6084_() && rod && !(m_20280_(player) > 1024.0))
            return false;
        m_146870_();
        return true;
    }

    public int m_37156_(ItemStack rod)
    {
        Player player = m_37168_();
        if (f_19853_.f_46443_ || player == null || m_37136_(player))
            return 0;
        // Only ground contact costs durability here and nothing is caught; the game also pulls a
        // hooked entity and gives loot on a bite, each with its own cost.
        int damage = m_20096_() ? 2 : 0;
        m_146870_();
        return damage;
    }

    @Override
    public void m_8119_()
    {
        Player player = m_37168_();
        if (player == null)
            m_146870_();
        else if (!m_37136_(player))
            super.m_8119_();
    }

    @Override
    public void m_142687_(Entity.RemovalReason reason)
    {
        if (m_37168_() != null && m_37168_().f_36083_ == this)
            m_37168_().f_36083_ = null;
        super.m_142687_(reason);
    }
}
