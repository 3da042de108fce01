// Stand-in for the host (Minecraft 1.18.2 + Forge): a player's game mode.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType
{
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    public void m_46398_(Abilities abilities)
    {
        abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
        abilities.f_35937_ = this == CREATIVE;
        abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
        if (this != CREATIVE)
            abilities.f_35935_ = this == SPECTATOR;
        abilities.f_35938_ = !m_46407_();
    }

    public boolean m_46407_()
    {
        return this == ADVENTURE || this == SPECTATOR;
    }

}
