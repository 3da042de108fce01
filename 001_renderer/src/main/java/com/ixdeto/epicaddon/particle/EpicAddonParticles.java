/*
 * The add-on's particle types, and the client registration of the providers that make them.
 */
package com.ixdeto.epicaddon.particle;

import com.ixdeto.epicaddon.EpicAddon;
import com.ixdeto.epicaddon.renderer.particle.GenShinBowLandingParticle2;
import com.ixdeto.epicaddon.renderer.particle.GenShinBowLandingParticle3;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod bus for the client distribution only, so the provider hook below never
 * runs on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = EpicAddon.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicAddonParticles
{
    /**
     * Holds the particle types until EpicAddon attaches it to the mod bus, and the RegistryObject
     * fields below resolve only after that registration has run.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, EpicAddon.MODID);

    /**
     * Registry id epicaddon:genshin_bow_landing_particle2, while its render type reads the texture
     * named genshin_bow_landing_particle, which has no digit, so renaming one does not rename the
     * other.
     */
    public static final RegistryObject<SimpleParticleType> GENSHIN_BOW_LANDING_PARTICLE2 = PARTICLES.register("genshin_bow_landing_particle2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GENSHIN_BOW_LANDING_PARTICLE3 = PARTICLES.register("genshin_bow_landing_particle3", () -> new SimpleParticleType(false));

    @SubscribeEvent
    public static void registerParticleProviders(ParticleFactoryRegisterEvent event)
    {
        // Pairs each registered type with its Provider constructor on the client's particle
        // manager; get() has a value here because this event comes after the types are registered.
        Minecraft.m_91087_().f_91061_.m_107378_(GENSHIN_BOW_LANDING_PARTICLE2.get(), GenShinBowLandingParticle2.Provider::new);
        Minecraft.m_91087_().f_91061_.m_107378_(GENSHIN_BOW_LANDING_PARTICLE3.get(), GenShinBowLandingParticle3.Provider::new);
    }
}
