// Stand-in for the host (Minecraft 1.18.2 + Forge): the root part of a model's geometry.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition
{
    private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

    public PartDefinition m_171576_()
    {
        return root;
    }
}
