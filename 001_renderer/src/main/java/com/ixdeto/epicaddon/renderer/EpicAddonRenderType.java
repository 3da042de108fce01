/*
 * Render types of the add-on's particles: each binds its own texture, starts a quad buffer in the particle vertex
 * format for the particles to fill, and draws it at the end.
 */
package com.ixdeto.epicaddon.renderer;

import com.ixdeto.epicaddon.EpicAddon;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public class EpicAddonRenderType
{
    /**
     * Builds epicaddon:textures/particle/genshin_bow_landing_particle.png, the file the tests
     * expect the second landing particle to draw from, even though the name has no digit.
     */
    public static final ParticleRenderType GENSHIN_BOW_LANDING_PARTICLE = texturedQuads("genshin_bow_landing_particle");
    public static final ParticleRenderType GENSHIN_BOW_LANDING_PARTICLE3 = texturedQuads("genshin_bow_landing_particle3");

    private static ParticleRenderType texturedQuads(String name)
    {
        // Example: name genshin_bow_landing_particle3 gives
        // epicaddon:textures/particle/genshin_bow_landing_particle3.png.
        ResourceLocation texture = new ResourceLocation(EpicAddon.MODID, "textures/particle/" + name + ".png");
        return new ParticleRenderType()
        {
            @Override
            public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager)
            {
                RenderSystem.m_69478_();
                // The false passed here is undone by the true passed after the draw in the end
                // method, so begin and end must run as a pair or this state stays changed for
                // later rendering.
                RenderSystem.m_69458_(false);
                RenderSystem.m_157456_(0, texture);
                // QUADS mode: each four vertices a particle adds form one quad.
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
            }

            @Override
            public void m_6294_(Tesselator tesselator)
            {
                // Draws everything added since begin and leaves the builder no longer building.
                tesselator.m_85914_();
                RenderSystem.m_69458_(true);
            }

            @Override
            public String toString()
            {
                return name;
            }
        };
    }
}
