// Stand-in for the host (Minecraft 1.18.2 + Forge): collects the boxes of a part, each at the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder
{
    private final List<CubeDefinition> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder m_171558_()
    {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v)
    {
        this.texU = u;
        this.texV = v;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation)
    {
        cubes.add(new CubeDefinition(texU, texV, new float[] {x, y, z, width, height, depth}, deformation));
        return this;
    }

    public List<CubeDefinition> m_171557_()
    {
        return List.copyOf(cubes);
    }
}
