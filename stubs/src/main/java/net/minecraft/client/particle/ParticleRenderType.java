// Stand-in for the host (Minecraft 1.18.2 + Forge): how a group of particles is drawn: begin sets the state and starts
// the buffer, end draws it.
package net.minecraft.client.particle;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public interface ParticleRenderType
{
    ResourceLocation PARTICLE_ATLAS = new ResourceLocation("textures/atlas/particles.png");

    ParticleRenderType f_107430_ = sheet(false);
    ParticleRenderType f_107431_ = sheet(true);

    void m_6505_(BufferBuilder builder, TextureManager textureManager);

    void m_6294_(Tesselator tesselator);

    private static ParticleRenderType sheet(boolean translucent)
    {
        return new ParticleRenderType()
        {
            @Override
            public void m_6505_(BufferBuilder builder, TextureManager textureManager)
            {
                // No shader or blend function is set here; the game's sheets also select the
                // particle shader, and the translucent one sets a source-alpha blend function.
                if (translucent)
                    RenderSystem.m_69478_();
                else
                    RenderSystem.m_69461_();
                RenderSystem.m_69458_(true);
                RenderSystem.m_157456_(0, PARTICLE_ATLAS);
                builder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
            }

            @Override
            public void m_6294_(Tesselator tesselator)
            {
                tesselator.m_85914_();
            }
        };
    }
}
