/*
 * Renders HongCunQiFuLuEntity with the Modelu7d2bu6751u9a91u4fd8u864f model and one fixed texture.
 * No armor layer is added, so equipment is not drawn.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.Modelu7d2bu6751u9a91u4fd8u864f;
import net.mcreator.annoying_villagersbychentu.entity.HongCunQiFuLuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HongCunQiFuLuRenderer extends MobRenderer<HongCunQiFuLuEntity, Modelu7d2bu6751u9a91u4fd8u864f<HongCunQiFuLuEntity>> {
	public HongCunQiFuLuRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new Modelu7d2bu6751u9a91u4fd8u864f<HongCunQiFuLuEntity>(context.m_174023_(Modelu7d2bu6751u9a91u4fd8u864f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HongCunQiFuLuEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/hong_cun_qi_fu_lu.png");
	}
}
