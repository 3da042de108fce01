/*
 * Registers a single mob effect, herobrine, in a deferred registry for the mod namespace. The
 * supplier creates the effect instance when Forge processes the registry, not when this class
 * loads.
 */
package net.mcreator.annoying_villagersbychentu.init;

import net.mcreator.annoying_villagersbychentu.potion.HerobrineMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingVillagersbychentuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "annoying_villagersbychentu");
	public static final RegistryObject<MobEffect> HEROBRINE = REGISTRY.register("herobrine", () -> new HerobrineMobEffect());
}
