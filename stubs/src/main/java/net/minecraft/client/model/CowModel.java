// Stand-in for the host (Minecraft 1.18.2 + Forge): the cow's model, long-legged.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T>
{
    public CowModel(ModelPart root)
    {
        super(root);
    }

    public static LayerDefinition m_170516_()
    {
        // This is the plain quadruped mesh, without the host cow's horns and udder.
        return LayerDefinition.m_171565_(m_170864_(12, new CubeDeformation(0.0F)), 64, 32);
    }
}
