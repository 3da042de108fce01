// Stand-in for the host (Minecraft 1.18.2 + Forge): a vertex layout and the primitive mode of a buffer.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class VertexFormat
{
    public enum Mode
    {
        TRIANGLES, QUADS
    }

    private final List<String> elements;

    public VertexFormat(List<String> elements)
    {
        this.elements = elements;
    }

    public List<String> getElementAttributeNames()
    {
        return elements;
    }
}
