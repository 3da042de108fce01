/*
 * Draws a delayed flipbook as two crossed, upright quads at a fixed spot. The constructor reads
 * the delay from xd into TimeWaitToPlay, m_5989_ keeps the particle alive for that delay plus the
 * lifetime in f_107225_, and m_5744_ draws nothing during the delay, then steps through 22 texture
 * columns. Provider always passes a lifetime of 5.
 */
package com.ixdeto.epicaddon.renderer.particle;

import com.ixdeto.epicaddon.renderer.EpicAddonRenderType;
import com.mojang.blaze3d.vertex.VertexConsumer;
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

public class GenShinBowLandingParticle3 extends TextureSheetParticle
{
    protected final int TimeWaitToPlay; //ticks to wait before the animation starts

    protected GenShinBowLandingParticle3(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, int lifeTick)
    {
        super(level, x, y, z, xd, yd, zd);
        
        this.f_107212_ = x;
        this.f_107213_ = y + 0.05F;
        this.f_107214_ = z;

        //xd holds the delay before the animation plays
        this.TimeWaitToPlay = (int)xd;

        this.f_107226_ = 0;
        this.f_107225_ = lifeTick; 
        this.f_107227_ = 1.0f;
        this.f_107228_ = 1.0f;
        this.f_107229_ = 0.9019607F;


    }

    public ParticleRenderType m_7556_()
    {
        return EpicAddonRenderType.GENSHIN_BOW_LANDING_PARTICLE3;
    }

    private Vector3f[] quadCorners = {new Vector3f(-3.0F, -3.0F, 0), new Vector3f(-3.0F, 3.0F, 0), new Vector3f(3.0F, 3.0F, 0), new Vector3f(3.0F, -3.0F, 0)};
    
    @Override
    public void m_5989_()
    {
        // The limit is the lifetime plus the delay: with f_107225_ 5 and TimeWaitToPlay 3, the old
        // age reaches 8 on the ninth call, which is when m_107274_ runs.
        if(this.f_107224_++ >= this.f_107225_ + TimeWaitToPlay)
        {
            this.m_107274_();
        }
    }


    public void m_5744_(VertexConsumer vertexConsumer, Camera camera, float tick)
    {
        // nothing is drawn until the wait time has passed
        if(this.f_107224_ < this.TimeWaitToPlay)
        {
            return;
        }
        Vec3 cameraPos = camera.m_90583_();
        float x = (float) (this.f_107212_ - cameraPos.m_7096_()); //Calculates particle position based on camera pos
        float y = (float) (this.f_107213_ - cameraPos.m_7098_());
        float z = (float) (this.f_107214_ - cameraPos.m_7094_());
        
        // Each quad is 0.6 wide and 4 tall with its base on the origin; unlike
        // GenShinBowLandingParticle2, no rotation is applied, so both always stand upright.
        Vector3f[] vertices = new Vector3f[] {new Vector3f(-0.3F, 0, 0), new Vector3f(-0.3F, 4, 0), new Vector3f(0.3F, 4, 0), new Vector3f(0.3F, 0, 0),
                                              new Vector3f(0, 0, -0.3F), new Vector3f(0, 4, -0.3F), new Vector3f(0, 4, 0.3F), new Vector3f(0, 0, 0.3F)}; //made of 2 quads
       

        // Scales each vertex and moves it to the camera-relative particle position
        for(int i = 0; i < 8; ++i)
        {
            Vector3f vertex = vertices[i];
            vertex.m_122261_(1f);
            // The vectors are rebuilt every call, so this in-place offset never builds up across
            // frames.
            vertex.m_122272_(x, y, z);
        }

        // Age counts from the end of the delay, which the early return keeps at zero or more: with
        // lifetime 5, delay 3, age 5 and tick 0.5, the index is floor(2.5 / 5 * 22) = 11, capped
        // at 21.
        int ageTick = Math.min(21, (int) Math.floor(((this.f_107224_-TimeWaitToPlay) + tick) / this.f_107225_ * 22));
        float uLeft = ageTick / 24f; //tex u (left points)
        // Columns are 1/24 of the width, but the index stops at 21, so the last frame spans u
        // 21/24 to 22/24 and the final two columns are never reached; v 0 to 1 uses the full
        // height.
        float uRight = (ageTick+1) / 24f; //tex u (right points)
        float vTop = 0.0f; //top
        float vBottom = 1f; //bot
        int light = this.m_6355_(tick);
        
        // As in the other landing particle, the negative-side vertices take uRight and the
        // positive-side ones take uLeft, and vertices 4 to 7 repeat this for the crossed quad.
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
            // xSpeed arrives as xd, so it sets the delay, after which the 22 frames play over 5
            // calls of m_5989_.
            return new GenShinBowLandingParticle3(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, 5);
        }
    }
}
