// Stand-in for the host (Minecraft 1.18.2 + Forge): a baked model part, its cubes and named children; renders its cubes'
// faces as quads, positions in blocks (1/16 of the model's units) and texture coordinates in [0, 1].
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart
{
    public float f_104200_;
    public float f_104201_;
    public float f_104202_;
    public boolean f_104207_ = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children)
    {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name)
    {
        ModelPart part = children.get(name);
        if (part == null)
            throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    /**
     * The overlay argument is ignored and no normals are written, while the game passes overlay
     * and the face normal with every vertex; parts here also apply only their offset, with no
     * rotation.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
            return;
        poseStack.m_85836_();
        poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        for (Cube cube : cubes)
        {
            for (float[] vertex : cube.vertices)
            {
                float[] p = poseStack.transform(vertex[0], vertex[1], vertex[2]);
                consumer.m_5483_(p[0], p[1], p[2]).m_85950_(red, green, blue, alpha).m_7421_(vertex[3], vertex[4]).m_85969_(packedLight).m_5752_();
            }
        }
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    public static class Cube
    {
        private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};

        private final float[][] vertices = new float[24][];

        public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight)
        {
            float x1 = x - grow, y1 = y - grow, z1 = z - grow;
            float x2 = x + width + grow, y2 = y + height + grow, z2 = z + depth + grow;
            float[][] corners = {{x1, y1, z1}, {x2, y1, z1}, {x2, y2, z1}, {x1, y2, z1}, {x1, y1, z2}, {x2, y1, z2}, {x2, y2, z2}, {x1, y2, z2}};
            float u0 = texU, u1 = u0 + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
            float v0 = texV, v1 = v0 + depth, v2 = v1 + height;
            float[][] rects = {{u1, v0, u2, v1}, {u2, v1, u3, v0}, {u0, v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u5, v2}};
            for (int face = 0; face < 6; face++)
            {
                float[] r = rects[face];
                float[][] uv = {{r[2], r[1]}, {r[0], r[1]}, {r[0], r[3]}, {r[2], r[3]}};
                for (int i = 0; i < 4; i++)
                {
                    float[] c = corners[FACES[face][i]];
                    vertices[face * 4 + i] = new float[] {c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F, uv[i][0] / texWidth, uv[i][1] / texHeight};
                }
            }
        }
    }
}
