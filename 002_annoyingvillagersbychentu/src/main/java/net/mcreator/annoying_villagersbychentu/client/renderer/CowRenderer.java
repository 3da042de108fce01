/*
 * Draws its entity with the vanilla cow model baked from a stock layer and a 0.5 shadow radius,
 * with no extra layers. Every entity of the type gets the same texture, cow.png.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/cow.png");
	}
}
