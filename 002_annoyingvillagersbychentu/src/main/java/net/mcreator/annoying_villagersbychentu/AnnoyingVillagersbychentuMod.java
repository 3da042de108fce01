/*
 * Mod entry point: the constructor attaches the REGISTRY of each of five init classes (blocks,
 * items, entities, mob effects and particle types) to the mod event bus, then registers the
 * instance on the Forge game event bus.
 */
package net.mcreator.annoying_villagersbychentu;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModBlocks;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModMobEffects;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id in this annotation and MODID must stay equal, since the string is written out twice.
 */
@Mod("annoying_villagersbychentu")
public class AnnoyingVillagersbychentuMod {
	public static final String MODID = "annoying_villagersbychentu";

	public AnnoyingVillagersbychentuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnnoyingVillagersbychentuModBlocks.REGISTRY.register(bus);
		AnnoyingVillagersbychentuModItems.REGISTRY.register(bus);
		AnnoyingVillagersbychentuModEntities.REGISTRY.register(bus);
		AnnoyingVillagersbychentuModMobEffects.REGISTRY.register(bus);
		AnnoyingVillagersbychentuModParticleTypes.REGISTRY.register(bus);
		// This is a different bus from the one above: the instance listens for game events here,
		// not for mod lifecycle events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
