/*
 * Renders HeiyaoshitiekuileiEntity with the ModelGolems model, baked from
 * ModelGolems.LAYER_LOCATION, and one fixed texture. No armor layer is attached, so equipped armor
 * is not drawn.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.ModelGolems;
import net.mcreator.annoying_villagersbychentu.entity.HeiyaoshitiekuileiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeiyaoshitiekuileiRenderer extends MobRenderer<HeiyaoshitiekuileiEntity, ModelGolems<HeiyaoshitiekuileiEntity>> {
	public HeiyaoshitiekuileiRenderer(EntityRendererProvider.Context context) {
		// The model is typed to this entity, and 0.5f is the shadow radius.
		super(context, new ModelGolems<HeiyaoshitiekuileiEntity>(context.m_174023_(ModelGolems.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeiyaoshitiekuileiEntity entity) {
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/heiyaoshitiekuilei.png");
	}
}
