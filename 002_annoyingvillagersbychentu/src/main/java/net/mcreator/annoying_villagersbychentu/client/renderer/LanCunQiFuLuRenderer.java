/*
 * Draws one custom entity type using the mod model class Modelu7d2bu6751u9a91u4fd8u864f and a
 * fixed texture, with no armour or other layers.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.Modelu7d2bu6751u9a91u4fd8u864f;
import net.mcreator.annoying_villagersbychentu.entity.LanCunQiFuLuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanCunQiFuLuRenderer extends MobRenderer<LanCunQiFuLuEntity, Modelu7d2bu6751u9a91u4fd8u864f<LanCunQiFuLuEntity>> {
	public LanCunQiFuLuRenderer(EntityRendererProvider.Context context) {
		// The model's static LAYER_LOCATION is baked through the context. A definition must be
		// registered for that layer, or baking fails here at construction.
		super(context, new Modelu7d2bu6751u9a91u4fd8u864f<LanCunQiFuLuEntity>(context.m_174023_(Modelu7d2bu6751u9a91u4fd8u864f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LanCunQiFuLuEntity entity) {
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/lan_cun_qi_fu_lu.png");
	}
}
