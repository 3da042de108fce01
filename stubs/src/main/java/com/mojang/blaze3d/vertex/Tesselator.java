// Stand-in for the host (Minecraft 1.18.2 + Forge): owns the shared buffer; end draws it with the bound texture. Each
// draw is kept (texture, mode, vertices) in place of the GPU.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class Tesselator
{
    public record Draw(ResourceLocation texture, VertexFormat.Mode mode, List<BufferBuilder.Vertex> vertices) {}

    private static final Tesselator INSTANCE = new Tesselator();

    private final BufferBuilder builder = new BufferBuilder();
    private final List<Draw> draws = new ArrayList<>();

    public static Tesselator m_85913_()
    {
        return INSTANCE;
    }

    public BufferBuilder m_85915_()
    {
        return builder;
    }

    public void m_85914_()
    {
        VertexFormat.Mode mode = builder.mode();
        draws.add(new Draw(RenderSystem.m_157203_(0), mode, builder.m_85721_()));
    }

    public List<Draw> draws()
    {
        return draws;
    }
}
