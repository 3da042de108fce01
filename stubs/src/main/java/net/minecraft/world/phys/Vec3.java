// Stand-in for the host (Minecraft 1.18.2 + Forge): an immutable 3D vector of doubles.
package net.minecraft.world.phys;

/**
 * Keeps only a few of Minecraft's vector operations (adding, scaling, distances); normalizing,
 * cross products and others are absent.
 */
public class Vec3
{
    public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double x, double y, double z)
    {
        this.f_82479_ = x;
        this.f_82480_ = y;
        this.f_82481_ = z;
    }

    public static Vec3 m_82539_(net.minecraft.core.Vec3i pos)
    {
        return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
    }

    public double m_7096_()
    {
        return f_82479_;
    }

    public double m_7098_()
    {
        return f_82480_;
    }

    public double m_7094_()
    {
        return f_82481_;
    }

    public Vec3 m_82520_(double x, double y, double z)
    {
        return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
    }

    public Vec3 m_82549_(Vec3 other)
    {
        return m_82520_(other.f_82479_, other.f_82480_, other.f_82481_);
    }

    public Vec3 m_82490_(double factor)
    {
        return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
    }

    public double m_82554_(Vec3 other)
    {
        return Math.sqrt(m_82557_(other));
    }

    public double m_82557_(Vec3 other)
    {
        double dx = other.f_82479_ - f_82479_, dy = other.f_82480_ - f_82480_, dz = other.f_82481_ - f_82481_;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public String toString()
    {
        return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
    }
}
