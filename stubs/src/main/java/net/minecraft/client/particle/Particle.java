// Stand-in for the host (Minecraft 1.18.2 + Forge): a client-side particle with position, speed, colour, age and
// lifetime; the base tick ages it, applies gravity and moves it.
package net.minecraft.client.particle;

import java.util.Random;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle
{
    protected final ClientLevel f_107208_;
    protected final Random f_107223_ = new Random();
    protected double f_107209_;
    protected double f_107210_;
    protected double f_107211_;
    protected double f_107212_;
    protected double f_107213_;
    protected double f_107214_;
    protected double f_107215_;
    protected double f_107216_;
    protected double f_107217_;
    protected boolean f_107220_;
    protected int f_107224_;
    protected int f_107225_;
    protected float f_107226_;
    protected float f_107227_ = 1.0F;
    protected float f_107228_ = 1.0F;
    protected float f_107229_ = 1.0F;
    protected float f_107230_ = 1.0F;

    protected Particle(ClientLevel level, double x, double y, double z)
    {
        this.f_107208_ = level;
        this.f_107209_ = this.f_107212_ = x;
        this.f_107210_ = this.f_107213_ = y;
        this.f_107211_ = this.f_107214_ = z;
        this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
    }

    protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        this(level, x, y, z);
        // Speeds are kept as given, whereas the game's particle adds a random spread to them,
        // rescales them and biases them upward.
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
    }

    public void m_5989_()
    {
        f_107209_ = f_107212_;
        f_107210_ = f_107213_;
        f_107211_ = f_107214_;
        if (f_107224_++ >= f_107225_)
        {
            m_107274_();
            return;
        }
        f_107216_ -= 0.04D * f_107226_;
        m_6257_(f_107215_, f_107216_, f_107217_);
        f_107215_ *= 0.98F;
        f_107216_ *= 0.98F;
        f_107217_ *= 0.98F;
    }

    /**
     * Moves with no collision, whereas the game's particle checks blocks, stops against them and
     * tracks whether it is on the ground.
     */
    public void m_6257_(double dx, double dy, double dz)
    {
        f_107212_ += dx;
        f_107213_ += dy;
        f_107214_ += dz;
    }

    public abstract void m_5744_(VertexConsumer consumer, Camera camera, float partialTick);

    public abstract ParticleRenderType m_7556_();

    public void m_107274_()
    {
        f_107220_ = true;
    }

    public boolean m_107276_()
    {
        return !f_107220_;
    }

    /** The packed light at the particle: the level's block and sky light, as the host packs them. */
    protected int m_6355_(float partialTick)
    {
        return f_107208_.lightAt(f_107212_, f_107213_, f_107214_);
    }
}
