// Stand-in for the host (Minecraft 1.18.2 + Forge): the game mode of a server player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode
{
    protected final ServerPlayer f_9245_;
    private GameType gameModeForPlayer = GameType.SURVIVAL;

    public ServerPlayerGameMode(ServerPlayer player)
    {
        this.f_9245_ = player;
    }

    public boolean m_143473_(GameType gameType)
    {
        if (gameType == gameModeForPlayer)
            return false;
        gameModeForPlayer = gameType;
        gameType.m_46398_(f_9245_.f_36077_);
        return true;
    }

    public GameType m_9290_()
    {
        return gameModeForPlayer;
    }
}
