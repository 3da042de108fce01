package net.mcreator.annoying_villagersbychentu.init;

import net.mcreator.annoying_villagersbychentu.client.renderer.PuTongLanCunQiRenderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.SherenherobrineRenderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.ShiTi303Renderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.Steve2Renderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.WanJia1Renderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.YinshenshitiRenderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.ZaiEZhiWangRenderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.Zaiezhiwang2Renderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.ZiCunQiFuLuRenderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.ZiCunQiRenderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.ZibaokuileiRenderer;
import net.mcreator.annoying_villagersbychentu.client.renderer.ZuiPuTongCunZhenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingVillagersbychentuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.ZI_CUN_QI.get(), ZiCunQiRenderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.PU_TONG_LAN_CUN_QI.get(), PuTongLanCunQiRenderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.ZUI_PU_TONG_CUN_ZHEN.get(), ZuiPuTongCunZhenRenderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.ZI_CUN_QI_FU_LU.get(), ZiCunQiFuLuRenderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.WAN_JIA_1.get(), WanJia1Renderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.SHI_TI_303.get(), ShiTi303Renderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.ZAI_E_ZHI_WANG.get(), ZaiEZhiWangRenderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.YINSHENSHITI.get(), YinshenshitiRenderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.STEVE_2.get(), Steve2Renderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.ZAIEZHIWANG_2.get(), Zaiezhiwang2Renderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.ZIBAOKUILEI.get(), ZibaokuileiRenderer::new);
		event.registerEntityRenderer(AnnoyingVillagersbychentuModEntities.SHERENHEROBRINE.get(), SherenherobrineRenderer::new);
	}
}
