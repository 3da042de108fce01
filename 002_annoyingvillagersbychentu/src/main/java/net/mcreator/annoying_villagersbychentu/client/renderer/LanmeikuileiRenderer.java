/*
 * Renders one custom entity type with the ModelGolems geometry and one texture, adding no layers.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.ModelGolems;
import net.mcreator.annoying_villagersbychentu.entity.LanmeikuileiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanmeikuileiRenderer extends MobRenderer<LanmeikuileiEntity, ModelGolems<LanmeikuileiEntity>> {
	public LanmeikuileiRenderer(EntityRendererProvider.Context context) {
		// This is the same model class another renderer uses, baked from the same layer. Each
		// renderer still gets its own baked instance.
		super(context, new ModelGolems<LanmeikuileiEntity>(context.m_174023_(ModelGolems.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LanmeikuileiEntity entity) {
		// The returned path alone tells this renderer apart from the other one built on
		// ModelGolems.
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/lanmeikuilei.png");
	}
}
