// Stand-in for the host (Minecraft 1.18.2 + Forge): a buffer that keeps each vertex it is given until it is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer
{
    public record Vertex(double x, double y, double z, float red, float green, float blue, float alpha, float u, float v, int light) {}

    private final List<Vertex> vertices = new ArrayList<>();
    private VertexFormat.Mode mode;
    private VertexFormat format;
    private boolean building;
    private double x, y, z;
    private float red, green, blue, alpha, u, v;
    private int light;

    public void m_166779_(VertexFormat.Mode mode, VertexFormat format)
    {
        if (building)
            throw new IllegalStateException("Already building!");
        this.building = true;
        this.mode = mode;
        // The format is only stored. Each vertex keeps all ten fields whatever the format lists,
        // unlike the host, whose buffer lays out only the format's elements.
        this.format = format;
        this.vertices.clear();
    }

    public boolean m_85732_()
    {
        return building;
    }

    @Override
    public VertexConsumer m_5483_(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    @Override
    public VertexConsumer m_85950_(float red, float green, float blue, float alpha)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        return this;
    }

    @Override
    public VertexConsumer m_7421_(float u, float v)
    {
        this.u = u;
        this.v = v;
        return this;
    }

    @Override
    public VertexConsumer m_85969_(int packedLight)
    {
        this.light = packedLight;
        return this;
    }

    @Override
    public void m_5752_()
    {
        if (!building)
            throw new IllegalStateException("Not building!");
        vertices.add(new Vertex(x, y, z, red, green, blue, alpha, u, v, light));
    }

    /** Ends the batch: the vertices given since begin, as the host hands them to the draw. */
    public List<Vertex> m_85721_()
    {
        if (!building)
            throw new IllegalStateException("Not building!");
        building = false;
        List<Vertex> batch = List.copyOf(vertices);
        vertices.clear();
        return batch;
    }

    public List<Vertex> vertices()
    {
        return List.copyOf(vertices);
    }

    public VertexFormat.Mode mode()
    {
        return mode;
    }

    public VertexFormat format()
    {
        return format;
    }
}
