// Stand-in for the host (Minecraft 1.18.2 + Forge): the pig's model, short-legged.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T>
{
    public PigModel(ModelPart root)
    {
        super(root);
    }

    public static LayerDefinition m_170800_(CubeDeformation deformation)
    {
        // The head has no snout box, unlike the game's pig layer.
        return LayerDefinition.m_171565_(m_170864_(6, deformation), 64, 32);
    }
}
