/*
 * Renders HongkuileiEntity with the ModelGolems model and a fixed texture. There is no armor
 * layer, so worn equipment is not shown.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.ModelGolems;
import net.mcreator.annoying_villagersbychentu.entity.HongkuileiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HongkuileiRenderer extends MobRenderer<HongkuileiEntity, ModelGolems<HongkuileiEntity>> {
	public HongkuileiRenderer(EntityRendererProvider.Context context) {
		// ModelGolems is baked from ModelGolems.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGolems<HongkuileiEntity>(context.m_174023_(ModelGolems.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HongkuileiEntity entity) {
		// The entity is not consulted.
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/hongkuilei.png");
	}
}
