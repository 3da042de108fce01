/*
 * Draws this mob with its own model class rather than the humanoid one, attaches no armour layer,
 * and uses one fixed texture.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.Modelyinshen;
import net.mcreator.annoying_villagersbychentu.entity.YinshenshitiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YinshenshitiRenderer extends MobRenderer<YinshenshitiEntity, Modelyinshen<YinshenshitiEntity>> {
	public YinshenshitiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its own class declares, so the two stay
		// paired; 0.5f is the shadow radius.
		super(context, new Modelyinshen<YinshenshitiEntity>(context.m_174023_(Modelyinshen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YinshenshitiEntity entity) {
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/heiyaoshishiti.png");
	}
}
