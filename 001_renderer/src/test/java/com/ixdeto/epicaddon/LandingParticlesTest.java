/*
 * Checks the two landing particles and a render type against a loaded client. Particles are
 * spawned through the client's particle manager at (10, 64, 10), ticked by hand and rendered the
 * way a frame does it: the render type's begin, the particle's render call, then end. The
 * tesselator keeps every draw from all tests, so helpers read only the newest entry or count from
 * a size taken before the call. The static client is set once in load, which must run before any
 * test.
 */
package com.ixdeto.epicaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixdeto.epicaddon.particle.EpicAddonParticles;
import com.ixdeto.epicaddon.renderer.EpicAddonRenderType;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class LandingParticlesTest
{
    static Minecraft minecraft;

    @BeforeAll
    static void load()
    {
        ModLoader.load();
        minecraft = Minecraft.m_91087_();
        minecraft.f_91061_.m_107342_(new ClientLevel());
    }

    /**
     * zSpeed is always 0; the two speeds reach the provider unchanged and serve as parameters:
     * pitch and yaw for the second particle, and 3 for the third.
     */
    static Particle spawn(SimpleParticleType type, double xSpeed, double ySpeed)
    {
        return minecraft.f_91061_.m_107370_(type, 10, 64, 10, xSpeed, ySpeed, 0);
    }

    static Tesselator.Draw render(Particle particle, Camera camera, float partialTick)
    {
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder builder = tesselator.m_85915_();
        particle.m_7556_().m_6505_(builder, minecraft.m_91097_());
        particle.m_5744_(builder, camera, partialTick);
        particle.m_7556_().m_6294_(tesselator);
        List<Tesselator.Draw> draws = tesselator.draws();
        Tesselator.Draw draw = draws.get(draws.size() - 1);
        assertEquals(VertexFormat.Mode.QUADS, draw.mode());
        assertTrue(minecraft.m_91097_().exists(draw.texture()), "texture file of " + draw.texture());
        return draw;
    }

    static void tick(Particle particle, int times)
    {
        for (int i = 0; i < times; i++)
            particle.m_5989_();
    }

    static void assertVertex(double x, double y, double z, BufferBuilder.Vertex vertex)
    {
        assertEquals(x, vertex.x(), 1e-4);
        assertEquals(y, vertex.y(), 1e-4);
        assertEquals(z, vertex.z(), 1e-4);
    }

    @Test
    void landingParticle2LivesTwoTicksAndDrawsRotatedCrossedQuads()
    {
        float pitch = 0.3F, yaw = 0.7F;
        Particle particle = spawn(EpicAddonParticles.GENSHIN_BOW_LANDING_PARTICLE2.get(), pitch, yaw);
        // The check stays true after two ticks and turns false on the third, which pins the
        // lifetime at two ticks.
        tick(particle, 2);
        assertTrue(particle.m_107276_());
        tick(particle, 1);
        assertFalse(particle.m_107276_());

        particle = spawn(EpicAddonParticles.GENSHIN_BOW_LANDING_PARTICLE2.get(), pitch, yaw);
        tick(particle, 1);
        Camera camera = new Camera();
        // Each camera coordinate is one below the spawn point, which gives the x and z offset of
        // 1.
        camera.m_90584_(new Vec3(9, 63, 9));
        Tesselator.Draw draw = render(particle, camera, 0.5F);
        assertEquals("epicaddon:textures/particle/genshin_bow_landing_particle.png", draw.texture().toString());
        assertEquals(8, draw.vertices().size());
        // corner (-0.5, 2, 0): pitch about x, then yaw about y, scaled 1.3, offset by particle - camera (1, 1.05, 1)
        double y1 = 2 * Math.cos(pitch), z1 = 2 * Math.sin(pitch);
        double x2 = -0.5 * Math.cos(yaw) + z1 * Math.sin(yaw), z2 = 0.5 * Math.sin(yaw) + z1 * Math.cos(yaw);
        // With pitch 0.3 and yaw 0.7: y1 = 1.9107, z1 = 0.5910, x2 = -0.0017 and z2 = 0.7741, so
        // vertex 1 is expected near (0.9978, 3.5339, 2.0064).
        assertVertex(x2 * 1.3 + 1, y1 * 1.3 + 1.05, z2 * 1.3 + 1, draw.vertices().get(1));
        for (BufferBuilder.Vertex vertex : draw.vertices())
        {
            // Every UV stays inside one cell: u from 0.75 to 0.875 and v from 0.75 to 1, which is
            // an eighth of the width and a quarter of the height.
            assertTrue(vertex.u() == 0.75F || vertex.u() == 0.875F, "u " + vertex.u());
            assertTrue(vertex.v() == 0.75F || vertex.v() == 1.0F, "v " + vertex.v());
        }
        // Vertex 0 takes the right u edge and vertex 2 the left, which fixes the order in which
        // the corners take the edges.
        assertEquals(0.875F, draw.vertices().get(0).u());
        assertEquals(0.75F, draw.vertices().get(2).u());
    }

    @Test
    void landingParticle3WaitsItsDelayThenDrawsUprightFrames()
    {
        // This particle lives eight ticks and is gone on the ninth.
        Particle particle = spawn(EpicAddonParticles.GENSHIN_BOW_LANDING_PARTICLE3.get(), 3, 0);
        tick(particle, 8);
        assertTrue(particle.m_107276_());
        tick(particle, 1);
        assertFalse(particle.m_107276_());

        particle = spawn(EpicAddonParticles.GENSHIN_BOW_LANDING_PARTICLE3.get(), 3, 0);
        Camera camera = new Camera();
        tick(particle, 2);
        // After two ticks it adds no vertices, yet the QUADS and texture checks in render still
        // pass on the empty draw.
        assertEquals(0, render(particle, camera, 0.5F).vertices().size());
        tick(particle, 3);
        Tesselator.Draw draw = render(particle, camera, 0.5F);
        assertEquals("epicaddon:textures/particle/genshin_bow_landing_particle3.png", draw.texture().toString());
        assertEquals(8, draw.vertices().size());
        // The fresh camera leaves vertices at world positions: 9.7 is 0.3 left of the spawn x and
        // 68.05 is 4.05 above its y, while vertex 7 sits 0.3 along z instead, so the two quads
        // stand upright at right angles.
        assertVertex(9.7, 68.05, 10, draw.vertices().get(1));
        assertVertex(10, 64.05, 10.3, draw.vertices().get(7));
        // After five ticks u covers one twenty-fourth of the texture, 11/24 to 12/24, with vertex
        // 0 on the right edge, and v runs the full height from 0 to 1.
        assertEquals(12 / 24F, draw.vertices().get(0).u());
        assertEquals(11 / 24F, draw.vertices().get(2).u());
        assertEquals(0.0F, draw.vertices().get(1).v());
        assertEquals(1.0F, draw.vertices().get(0).v());
    }

    @Test
    void renderTypeBindsItsTextureAndDrawsTheQuadsGivenBetweenBeginAndEnd()
    {
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder builder = tesselator.m_85915_();
        // Counted first because the list already holds draws from the other tests.
        int drawn = tesselator.draws().size();
        EpicAddonRenderType.GENSHIN_BOW_LANDING_PARTICLE3.m_6505_(builder, minecraft.m_91097_());
        assertTrue(builder.m_85732_());
        assertEquals("epicaddon:textures/particle/genshin_bow_landing_particle3.png", RenderSystem.m_157203_(0).toString());
        // A single vertex is enough: end records it as its own draw even though it does not fill a
        // quad.
        builder.m_5483_(1, 2, 3).m_85950_(1, 1, 1, 1).m_7421_(0.5F, 0.25F).m_85969_(0).m_5752_();
        EpicAddonRenderType.GENSHIN_BOW_LANDING_PARTICLE3.m_6294_(tesselator);
        assertFalse(builder.m_85732_());
        assertEquals(drawn + 1, tesselator.draws().size());
        assertEquals(1, tesselator.draws().get(drawn).vertices().size());
    }
}
