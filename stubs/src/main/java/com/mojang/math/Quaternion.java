// Stand-in for the host (Minecraft 1.18.2 + Forge): a mutable rotation quaternion (i, j, k, r).
package com.mojang.math;

public final class Quaternion
{
    private float i;
    private float j;
    private float k;
    private float r;

    public Quaternion(float i, float j, float k, float r)
    {
        this.i = i;
        this.j = j;
        this.k = k;
        this.r = r;
    }

    /** The rotation by angles x, then y, then z, in radians. */
    public static Quaternion m_175225_(Vector3f angles)
    {
        Quaternion q = new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
        q.m_80148_(new Quaternion((float) Math.sin(angles.m_122239_() / 2.0F), 0.0F, 0.0F, (float) Math.cos(angles.m_122239_() / 2.0F)));
        q.m_80148_(new Quaternion(0.0F, (float) Math.sin(angles.m_122260_() / 2.0F), 0.0F, (float) Math.cos(angles.m_122260_() / 2.0F)));
        q.m_80148_(new Quaternion(0.0F, 0.0F, (float) Math.sin(angles.m_122269_() / 2.0F), (float) Math.cos(angles.m_122269_() / 2.0F)));
        return q;
    }

    /** Multiplies this by other in place (this = this * other). */
    public void m_80148_(Quaternion other)
    {
        float ni = r * other.i + i * other.r + j * other.k - k * other.j;
        float nj = r * other.j - i * other.k + j * other.r + k * other.i;
        float nk = r * other.k + i * other.j - j * other.i + k * other.r;
        float nr = r * other.r - i * other.i - j * other.j - k * other.k;
        i = ni;
        j = nj;
        k = nk;
        r = nr;
    }

    public void m_80157_()
    {
        i = -i;
        j = -j;
        k = -k;
    }

    public float m_80140_()
    {
        return i;
    }

    public float m_80150_()
    {
        return j;
    }

    public float m_80153_()
    {
        return k;
    }

    public float m_80156_()
    {
        return r;
    }
}
