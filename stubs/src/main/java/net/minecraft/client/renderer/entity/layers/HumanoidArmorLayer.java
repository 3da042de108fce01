// Stand-in for the host (Minecraft 1.18.2 + Forge): the armour layer, with its inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M>
{
    private final A f_117071_;
    private final A f_117072_;

    public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel)
    {
        super(renderer);
        this.f_117071_ = innerModel;
        this.f_117072_ = outerModel;
    }
}
