/*
 * Client-only listener on the mod event bus that registers three entity model layers. It pairs
 * each model's layer location with its createBodyLayer factory so renderers can bake those models
 * later.
 */
package net.mcreator.annoying_villagersbychentu.init;

import net.mcreator.annoying_villagersbychentu.client.model.ModelGolems;
import net.mcreator.annoying_villagersbychentu.client.model.Modelu7d2bu6751u9a91u4fd8u864f;
import net.mcreator.annoying_villagersbychentu.client.model.Modelyinshen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingVillagersbychentuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a location not registered here has no baked layer to use.
		event.registerLayerDefinition(Modelyinshen.LAYER_LOCATION, Modelyinshen::createBodyLayer);
		event.registerLayerDefinition(ModelGolems.LAYER_LOCATION, ModelGolems::createBodyLayer);
		event.registerLayerDefinition(Modelu7d2bu6751u9a91u4fd8u864f.LAYER_LOCATION, Modelu7d2bu6751u9a91u4fd8u864f::createBodyLayer);
	}
}
