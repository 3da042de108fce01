// Stand-in for the host (Minecraft 1.18.2 + Forge): the outcome of an interaction.
package net.minecraft.world;

public enum InteractionResult
{
    SUCCESS,
    CONSUME,
    CONSUME_PARTIAL,
    PASS,
    FAIL;

    public static InteractionResult m_19078_(boolean clientSide)
    {
        return clientSide ? SUCCESS : CONSUME;
    }
}
