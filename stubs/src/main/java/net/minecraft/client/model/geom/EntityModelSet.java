// Stand-in for the host (Minecraft 1.18.2 + Forge): bakes model parts from the layer definitions known when it is made.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet
{
    private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();

    public ModelPart m_171103_(ModelLayerLocation location)
    {
        LayerDefinition definition = roots.get(location);
        if (definition == null)
            throw new IllegalArgumentException("No model for layer " + location);
        return definition.m_171564_();
    }
}
