// Stand-in for the host (Minecraft 1.18.2 + Forge): a particle drawn as one quad facing the camera.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class SingleQuadParticle extends Particle
{
    protected float f_107663_;

    protected SingleQuadParticle(ClientLevel level, double x, double y, double z)
    {
        super(level, x, y, z);
        this.f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;
    }

    protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;
    }

    public float m_5902_(float partialTick)
    {
        return f_107663_;
    }

    @Override
    public void m_5744_(VertexConsumer consumer, Camera camera, float partialTick)
    {
        Vec3 cam = camera.m_90583_();
        float x = (float) (f_107209_ + (f_107212_ - f_107209_) * partialTick - cam.m_7096_());
        float y = (float) (f_107210_ + (f_107213_ - f_107210_) * partialTick - cam.m_7098_());
        float z = (float) (f_107211_ + (f_107214_ - f_107211_) * partialTick - cam.m_7094_());
        Vector3f[] corners = {new Vector3f(-1, -1, 0), new Vector3f(-1, 1, 0), new Vector3f(1, 1, 0), new Vector3f(1, -1, 0)};
        float size = m_5902_(partialTick);
        float[][] uv = {{m_5952_(), m_5950_()}, {m_5952_(), m_5951_()}, {m_5970_(), m_5951_()}, {m_5970_(), m_5950_()}};
        int light = m_6355_(partialTick);
        for (int i = 0; i < 4; i++)
        {
            Vector3f corner = corners[i];
            // No roll is applied, whereas the game's quad particle also turns its corners by the
            // particle's roll angle.
            corner.m_122251_(camera.m_90591_());
            corner.m_122261_(size);
            corner.m_122272_(x, y, z);
            consumer.m_5483_(corner.m_122239_(), corner.m_122260_(), corner.m_122269_()).m_7421_(uv[i][0], uv[i][1]).m_85950_(f_107227_, f_107228_, f_107229_, f_107230_).m_85969_(light).m_5752_();
        }
    }

    protected abstract float m_5970_();

    protected abstract float m_5952_();

    protected abstract float m_5951_();

    protected abstract float m_5950_();
}
