// Stand-in for the host (Minecraft 1.18.2 + Forge): a mutable 3D vector of floats.
package com.mojang.math;

/**
 * Unlike the host's Vector3f, this stub has no equals or hashCode, so vectors with equal
 * components are still unequal.
 */
public final class Vector3f
{
    private float x;
    private float y;
    private float z;

    public Vector3f(float x, float y, float z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float m_122239_()
    {
        return x;
    }

    public float m_122260_()
    {
        return y;
    }

    public float m_122269_()
    {
        return z;
    }

    public void m_122261_(float factor)
    {
        x *= factor;
        y *= factor;
        z *= factor;
    }

    public void m_122272_(float dx, float dy, float dz)
    {
        x += dx;
        y += dy;
        z += dz;
    }

    /** Rotates this vector by the quaternion: q * v * q^-1. */
    public void m_122251_(Quaternion rotation)
    {
        Quaternion q = new Quaternion(rotation.m_80140_(), rotation.m_80150_(), rotation.m_80153_(), rotation.m_80156_());
        q.m_80148_(new Quaternion(x, y, z, 0.0F));
        Quaternion conjugate = new Quaternion(rotation.m_80140_(), rotation.m_80150_(), rotation.m_80153_(), rotation.m_80156_());
        conjugate.m_80157_();
        q.m_80148_(conjugate);
        x = q.m_80140_();
        y = q.m_80150_();
        z = q.m_80153_();
    }
}
