/*
 * Registers two particle types under the mod's namespace through a deferred register. The client
 * factory registration later looks the types up through these holders. Both types are created with
 * the override-limiter flag off.
 */
package net.mcreator.annoying_villagersbychentu.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingVillagersbychentuModParticleTypes {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and has fired.
	 * Calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "annoying_villagersbychentu");
	public static final RegistryObject<ParticleType<?>> GGUANG = REGISTRY.register("gguang",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GEDANGTEXIAO = REGISTRY.register("gedangtexiao",
			() -> new SimpleParticleType(false));

}
