/*
 * Checks the mod's client rendering against the loaded mod. Every mod entity type must have a
 * renderer whose texture resolves to a resource on the test classpath. Three models must bake to a
 * fixed vertex count. Two particle types must take the sprite named after themselves and expire on
 * a fixed tick. ModLoader.load runs once before all tests, and the renderer and model tests share
 * one context built from an EntityModelSet. The entity filter comes from MobsTest.ofMod, so both
 * test classes agree on which types belong to the mod.
 */
package net.mcreator.annoying_villagersbychentu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.mcreator.annoying_villagersbychentu.client.model.ModelGolems;
import net.mcreator.annoying_villagersbychentu.client.model.Modelu7d2bu6751u9a91u4fd8u864f;
import net.mcreator.annoying_villagersbychentu.client.model.Modelyinshen;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSideTest
{
    /**
     * Built once in load and shared by the renderer and model tests, so it has to exist before
     * either of them runs.
     */
    static EntityRendererProvider.Context context;

    @BeforeAll
    static void load()
    {
        ModLoader.load();
        context = new EntityRendererProvider.Context(new EntityModelSet());
    }

    /**
     * Looks the resource up on the classpath under /assets/<namespace>/<path>; for example
     * annoying_villagersbychentu:textures/x.png becomes
     * /assets/annoying_villagersbychentu/textures/x.png.
     */
    static boolean resourceExists(ResourceLocation location)
    {
        return ClientSideTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyRendererIsRegisteredBakesItsModelAndHasItsTexture()
    {
        Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(context);
        // The renderer keys must equal exactly the mod's registered entity types, so a mod type
        // with no renderer, or a renderer keyed to a type from another namespace, fails here.
        assertEquals(ForgeRegistries.ENTITIES.getValues().stream().filter(MobsTest::ofMod).collect(Collectors.toSet()), renderers.keySet());
        // 70 matches the mod entity type count asserted in MobsTest.
        assertEquals(70, renderers.size());
        // The level exists so that each type can create an entity whose texture its renderer can
        // then be asked for.
        ServerLevel level = new MinecraftServer().m_129783_();
        for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers.entrySet())
        {
            Entity entity = entry.getKey().m_20615_(level);
            // The raw cast lets the wildcard-typed renderer accept the entity built from its own
            // type.
            ResourceLocation texture = ((EntityRenderer) entry.getValue()).m_5478_(entity);
            // ThrownItemRenderer draws from the shared block atlas, so it is checked by name
            // rather than by a file lookup; every other texture must exist as a classpath
            // resource.
            if (entry.getValue() instanceof ThrownItemRenderer)
                assertEquals("minecraft:textures/atlas/blocks.png", texture.toString());
            else
                assertTrue(resourceExists(texture), entry.getKey() + " texture " + texture);
        }
        // Pins one exact texture path, so a renderer that points at a wrong file which does exist
        // is still caught.
        EntityRenderer steve2 = renderers.get(AnnoyingVillagersbychentuModEntities.STEVE_2.get());
        assertEquals("annoying_villagersbychentu:textures/entities/fen_nu_de_shi_di_fu_.png",
            steve2.m_5478_(AnnoyingVillagersbychentuModEntities.STEVE_2.get().m_20615_(level)).toString());
    }

    @Test
    void theThreeModelsBakeFromTheirLayerDefinitions()
    {
        // Each model is baked from its own LAYER_LOCATION through the shared context.
        EntityModel<?>[] models = {new Modelyinshen<>(context.m_174023_(Modelyinshen.LAYER_LOCATION)),
            new ModelGolems<>(context.m_174023_(ModelGolems.LAYER_LOCATION)),
            new Modelu7d2bu6751u9a91u4fd8u864f<>(context.m_174023_(Modelu7d2bu6751u9a91u4fd8u864f.LAYER_LOCATION))};
        for (EntityModel<?> model : models)
        {
            BufferBuilder buffer = new BufferBuilder();
            // The buffer is opened in QUADS mode with format f_85813_ before anything is drawn
            // into it.
            buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
            model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
            // 24 vertices at four per quad means six quads per model; the class name labels any
            // failure.
            assertEquals(24, buffer.vertices().size(), model.getClass().getSimpleName());
        }
    }

    @Test
    void particlesTakeASpriteFromTheirSetAndEndWithTheirLife()
    {
        Minecraft minecraft = Minecraft.m_91087_();
        // A fresh ClientLevel is handed to the particle engine before any particle is created from
        // it.
        minecraft.f_91061_.m_107342_(new ClientLevel());
        for (var type : new SimpleParticleType[] {(SimpleParticleType) AnnoyingVillagersbychentuModParticleTypes.GGUANG.get(),
            (SimpleParticleType) AnnoyingVillagersbychentuModParticleTypes.GEDANGTEXIAO.get()})
        {
            // Draws one sprite at random from the type's set; the equality check below holds on
            // every run only if the set's sprites carry the type's registry name.
            ResourceLocation sprite = minecraft.f_91061_.spritesOf(type).m_7102_(new Random()).m_118413_();
            assertEquals(type.getRegistryName(), sprite);
            // The sprite name must also have a texture at textures/particle/<name>.png, for
            // example gguang needs textures/particle/gguang.png.
            assertTrue(resourceExists(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png")));
            // Created at (0, 64, 0) with zero velocity.
            Particle particle = minecraft.f_91061_.m_107370_(type, 0, 64, 0, 0, 0, 0);
            BufferBuilder buffer = new BufferBuilder();
            buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
            particle.m_5744_(buffer, new Camera(), 0);
            // One particle renders as a single quad of four vertices.
            assertEquals(4, buffer.vertices().size());
            // After seven engine ticks the particle must still be listed; the eighth must end it
            // and remove it, which pins its lifetime to that window.
            for (int i = 0; i < 7; i++)
                minecraft.f_91061_.m_107388_();
            assertTrue(minecraft.f_91061_.particles().contains(particle));
            minecraft.f_91061_.m_107388_();
            assertFalse(particle.m_107276_());
            assertFalse(minecraft.f_91061_.particles().contains(particle));
        }
    }
}
