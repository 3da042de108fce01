// Stand-in for the host (Minecraft 1.18.2 + Forge): the viewpoint particles are drawn relative to.
package net.minecraft.client;

import com.mojang.math.Quaternion;

import net.minecraft.world.phys.Vec3;

public class Camera
{
    private Vec3 position = Vec3.f_82478_;
    private final Quaternion rotation = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);

    public Vec3 m_90583_()
    {
        return position;
    }

    public void m_90584_(Vec3 position)
    {
        this.position = position;
    }

    public Quaternion m_90591_()
    {
        return rotation;
    }
}
