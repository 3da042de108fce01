// Stand-in for the host (Minecraft 1.18.2 + Forge): how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation
{
    final float grow;

    public CubeDeformation(float grow)
    {
        this.grow = grow;
    }

    public CubeDeformation m_171469_(float extra)
    {
        return new CubeDeformation(grow + extra);
    }
}
