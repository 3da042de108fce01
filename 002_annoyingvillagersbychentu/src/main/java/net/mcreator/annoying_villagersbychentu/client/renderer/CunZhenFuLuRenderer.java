/*
 * Renders CunZhenFuLuEntity with the custom Modelu7d2bu6751u9a91u4fd8u864f model, baked from that
 * model's LAYER_LOCATION, and one fixed texture. No armor layer is added here, so worn armor is
 * not drawn.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.Modelu7d2bu6751u9a91u4fd8u864f;
import net.mcreator.annoying_villagersbychentu.entity.CunZhenFuLuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CunZhenFuLuRenderer extends MobRenderer<CunZhenFuLuEntity, Modelu7d2bu6751u9a91u4fd8u864f<CunZhenFuLuEntity>> {
	public CunZhenFuLuRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the superclass.
		super(context, new Modelu7d2bu6751u9a91u4fd8u864f<CunZhenFuLuEntity>(context.m_174023_(Modelu7d2bu6751u9a91u4fd8u864f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CunZhenFuLuEntity entity) {
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/cun_zhen_fu_lu.png");
	}
}
