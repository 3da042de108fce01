/*
 * Draws one custom entity type with the vanilla pig model and a pig texture taken from the mod's
 * namespace, not the vanilla one.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla pig layer, and 0.5 is the shadow radius. No armour
		// or other layers are added.
		super(context, new PigModel<PigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		// Because of the mod namespace, this loads the mod's own pig.png rather than the vanilla
		// pig skin.
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/pig.png");
	}
}
