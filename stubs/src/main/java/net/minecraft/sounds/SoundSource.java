// Stand-in for the host (Minecraft 1.18.2 + Forge): the channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource
{
    MASTER,
    MUSIC,
    RECORDS,
    WEATHER,
    BLOCKS,
    HOSTILE,
    NEUTRAL,
    PLAYERS,
    AMBIENT,
    VOICE
}
