// Stand-in for the host (Minecraft 1.18.2 + Forge): one box of a part, baked against the layer's texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition
{
    private final int texU;
    private final int texV;
    private final float[] box;
    private final CubeDeformation deformation;

    CubeDefinition(int texU, int texV, float[] box, CubeDeformation deformation)
    {
        this.texU = texU;
        this.texV = texV;
        this.box = box;
        this.deformation = deformation;
    }

    public ModelPart.Cube m_171455_(int texWidth, int texHeight)
    {
        return new ModelPart.Cube(texU, texV, box[0], box[1], box[2], box[3], box[4], box[5], deformation.grow, texWidth, texHeight);
    }
}
