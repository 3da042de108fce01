/*
 * Draws one custom entity type with the mod's ModelGolems geometry and a fixed texture. This
 * renderer adds no layers, so only the bare model is drawn.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.ModelGolems;
import net.mcreator.annoying_villagersbychentu.entity.HuoyantiekuileiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuoyantiekuileiRenderer extends MobRenderer<HuoyantiekuileiEntity, ModelGolems<HuoyantiekuileiEntity>> {
	public HuoyantiekuileiRenderer(EntityRendererProvider.Context context) {
		// Baking ModelGolems.LAYER_LOCATION only succeeds if a definition for that layer was
		// registered. The 0.5 is the radius of the ground shadow.
		super(context, new ModelGolems<HuoyantiekuileiEntity>(context.m_174023_(ModelGolems.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuoyantiekuileiEntity entity) {
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/huoyantiekuilei.png");
	}
}
