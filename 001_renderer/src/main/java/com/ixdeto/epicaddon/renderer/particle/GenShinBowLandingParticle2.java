/*
 * Draws a short flipbook as two crossed quads tilted by an orientation taken from the spawn
 * arguments. The constructor turns xd and yd into a fixed rotation, m_5989_ counts f_107224_ up to
 * the lifetime in f_107225_, and m_5744_ uses that age plus the partial tick to pick one of eight
 * texture columns. Provider always passes a lifetime of 2.
 */
package com.ixdeto.epicaddon.renderer.particle;

import com.ixdeto.epicaddon.renderer.EpicAddonRenderType;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GenShinBowLandingParticle2 extends TextureSheetParticle
{
    protected final Quaternion rot; //rotation of the initial trajectory

    /**
     * lifeTick becomes f_107225_, which is both the age limit in m_5989_ and the divisor of the
     * frame index in m_5744_.
     */
    protected GenShinBowLandingParticle2(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, int lifeTick)
    {
        super(level, x, y, z, xd, yd, zd);
        
        this.f_107212_ = x;
        this.f_107213_ = y + 0.05F;
        this.f_107214_ = z;

        //xd and yd hold the pitch and yaw of the trajectory
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;

        this.f_107226_ = 0;
        this.f_107225_ = lifeTick; 
        this.f_107227_ = 1.0f;
        this.f_107228_ = 1.0f;
        this.f_107229_ = 0.9019607F;

        //build the rotation from the initial trajectory
        Quaternion rotation = Quaternion.m_175225_(new Vector3f(0.0F, (float)yd, 0.0F)); //Yaw
        // The yaw quaternion is built first and the pitch one is passed to its m_80148_, so rot
        // carries both angles; being final and set only here, it stays fixed for the particle's
        // whole life.
        rotation.m_80148_(Quaternion.m_175225_(new Vector3f((float)xd, 0.0F, 0.0F))); //Pitch
        this.rot = rotation;


    }

    public ParticleRenderType m_7556_()
    {
        return EpicAddonRenderType.GENSHIN_BOW_LANDING_PARTICLE;
    }

    private Vector3f[] quadCorners = {new Vector3f(-3.0F, -3.0F, 0), new Vector3f(-3.0F, 3.0F, 0), new Vector3f(3.0F, 3.0F, 0), new Vector3f(3.0F, -3.0F, 0)};
    
    @Override
    public void m_5989_()
    {
        // The post-increment tests the old age: with f_107225_ at 2 the test sees 0, 1, then 2, so
        // m_107274_ runs on the third call and f_107224_ ends at 3.
        if(this.f_107224_++ >= this.f_107225_)
        {
            this.m_107274_();
        }
    }


    public void m_5744_(VertexConsumer vertexConsumer, Camera camera, float tick)
    {
        Vec3 cameraPos = camera.m_90583_();
        float x = (float) (this.f_107212_ - cameraPos.m_7096_()); //Calculates particle position based on camera pos
        float y = (float) (this.f_107213_ - cameraPos.m_7098_());
        float z = (float) (this.f_107214_ - cameraPos.m_7094_());
        
        // One quad lies in the x-y plane and the other in the z-y plane, each 1 wide and 2 tall
        // with its base on the origin, so they cross along the vertical axis. The array is rebuilt
        // every call because the loop below changes the vectors in place.
        Vector3f[] vertices = new Vector3f[] {new Vector3f(-0.5F, 0, 0), new Vector3f(-0.5F, 2, 0), new Vector3f(0.5F, 2, 0), new Vector3f(0.5F, 0, 0),
                                              new Vector3f(0, 0, -0.5F), new Vector3f(0, 2, -0.5F), new Vector3f(0, 2, 0.5F), new Vector3f(0, 0, 0.5F)}; //made of 2 quads
       

        // Rotates each vertex by the trajectory rotation, scales it by 1.3 and moves it to the camera-relative particle position
        for(int i = 0; i < 8; ++i)
        {
            Vector3f vertex = vertices[i];
            // Rotating before the offset turns the quads about their own base; adding x, y, z
            // first would swing them around the camera instead.
            vertex.m_122251_(this.rot);
            vertex.m_122261_(1.3f); 
            vertex.m_122272_(x, y, z); 
        }

        // The age plus partial tick, as a share of the lifetime, is scaled to 8 columns and capped
        // at 7: with f_107225_ 2, age 1 and tick 0.5 it is floor(1.5 / 2 * 8) = 6, while age 2
        // gives 10, clamped to 7.
        int ageTick = Math.min(7, (int) Math.floor((this.f_107224_ + tick) / this.f_107225_ * 8));
        float uLeft = 0.125f * ageTick; //tex u (left points)
        // Each column is one eighth of the width, so frame 6 spans u 0.75 to 0.875; v 0.75 to 1
        // keeps the lower quarter of the texture.
        float uRight = 0.125f*(ageTick+1); //tex u (right points)
        float vTop = 0.75f; //top
        float vBottom = 1.0f; //bot
        int light = this.m_6355_(tick);
        
        // Vertices 0 and 1 sit at x -0.5 but take uRight, while 2 and 3 at +0.5 take uLeft, so u
        // runs from uRight down to uLeft across the quad; vertices 4 to 7 repeat this for the
        // crossed quad.
        vertexConsumer.m_5483_(vertices[0].m_122239_(), vertices[0].m_122260_(), vertices[0].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uRight, vBottom).m_85969_(light).m_5752_();
        vertexConsumer.m_5483_(vertices[1].m_122239_(), vertices[1].m_122260_(), vertices[1].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uRight, vTop).m_85969_(light).m_5752_();
        vertexConsumer.m_5483_(vertices[2].m_122239_(), vertices[2].m_122260_(), vertices[2].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uLeft, vTop).m_85969_(light).m_5752_();
        vertexConsumer.m_5483_(vertices[3].m_122239_(), vertices[3].m_122260_(), vertices[3].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uLeft, vBottom).m_85969_(light).m_5752_();
        vertexConsumer.m_5483_(vertices[4].m_122239_(), vertices[4].m_122260_(), vertices[4].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uRight, vBottom).m_85969_(light).m_5752_();
        vertexConsumer.m_5483_(vertices[5].m_122239_(), vertices[5].m_122260_(), vertices[5].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uRight, vTop).m_85969_(light).m_5752_();
        vertexConsumer.m_5483_(vertices[6].m_122239_(), vertices[6].m_122260_(), vertices[6].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uLeft, vTop).m_85969_(light).m_5752_();
        vertexConsumer.m_5483_(vertices[7].m_122239_(), vertices[7].m_122260_(), vertices[7].m_122269_()).m_85950_(f_107227_, f_107228_, f_107229_, this.f_107230_).m_7421_(uLeft, vBottom).m_85969_(light).m_5752_();
    }


    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType>
    {
        private final SpriteSet spriteSet;

        public Provider(SpriteSet spriteSet)
        {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            // The speeds are forwarded as xd, yd and zd, so xSpeed and ySpeed arrive as the pitch
            // and yaw that build rot.
            return new GenShinBowLandingParticle2(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, 2);
        }
    }
}
