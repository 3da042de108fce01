/*
 * Client-only mod-bus subscriber that binds each of the two particle types to its provider in the
 * game's particle engine when particle factories are registered. It reads the types through the
 * registry holders, so those types must already be registered by the time this event fires.
 */
package net.mcreator.annoying_villagersbychentu.init;

import net.mcreator.annoying_villagersbychentu.client.particle.GedangtexiaoParticle;
import net.mcreator.annoying_villagersbychentu.client.particle.GguangParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingVillagersbychentuModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The holders are typed as ParticleType<?>, so the cast to SimpleParticleType is needed to
		// match the engine's register overload. A type built as any other class would fail here
		// with a ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AnnoyingVillagersbychentuModParticleTypes.GGUANG.get(),
				GguangParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AnnoyingVillagersbychentuModParticleTypes.GEDANGTEXIAO.get(),
				GedangtexiaoParticle::provider);
	}
}
