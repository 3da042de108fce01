/*
 * Draws this mob with its own model class and no armour layer, skinning every instance with one
 * texture.
 */
package net.mcreator.annoying_villagersbychentu.client.renderer;

import net.mcreator.annoying_villagersbychentu.client.model.ModelGolems;
import net.mcreator.annoying_villagersbychentu.entity.ZibaokuileiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZibaokuileiRenderer extends MobRenderer<ZibaokuileiEntity, ModelGolems<ZibaokuileiEntity>> {
	public ZibaokuileiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its own class declares, and 0.5f is the
		// shadow radius.
		super(context, new ModelGolems<ZibaokuileiEntity>(context.m_174023_(ModelGolems.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZibaokuileiEntity entity) {
		// The entity argument is not read, so all instances share this file.
		return new ResourceLocation("annoying_villagersbychentu:textures/entities/boomer_golem.png");
	}
}
