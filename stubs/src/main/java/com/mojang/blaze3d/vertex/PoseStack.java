// Stand-in for the host (Minecraft 1.18.2 + Forge): a stack of poses, each a translation and a scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack
{
    private final Deque<float[]> poses = new ArrayDeque<>();

    public PoseStack()
    {
        poses.addLast(new float[] {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F});
    }

    /**
     * Translation is multiplied by the current scale, as a matrix would do, but there is no
     * rotation, unlike the host's matrices.
     */
    public void m_85837_(double x, double y, double z)
    {
        float[] pose = poses.getLast();
        pose[0] += pose[3] * (float) x;
        pose[1] += pose[4] * (float) y;
        pose[2] += pose[5] * (float) z;
    }

    public void m_85841_(float x, float y, float z)
    {
        float[] pose = poses.getLast();
        pose[3] *= x;
        pose[4] *= y;
        pose[5] *= z;
    }

    public void m_85836_()
    {
        poses.addLast(poses.getLast().clone());
    }

    public void m_85849_()
    {
        poses.removeLast();
    }

    public float[] transform(float x, float y, float z)
    {
        float[] pose = poses.getLast();
        return new float[] {pose[0] + pose[3] * x, pose[1] + pose[4] * y, pose[2] + pose[5] * z};
    }
}
