// Stand-in for the host (Minecraft 1.18.2 + Forge): the client, with its particle engine, texture manager and level.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    public final ParticleEngine f_91061_ = new ParticleEngine();
    private final TextureManager textureManager = new TextureManager();
    public ClientLevel f_91073_;

    public static Minecraft m_91087_()
    {
        return INSTANCE;
    }

    public TextureManager m_91097_()
    {
        return textureManager;
    }
}
