// Stand-in for the host (Minecraft 1.18.2 + Forge): keeps the layer definitions mods register and hands them to the
// vanilla layer definitions when a model set is made.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient
{
    private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

    public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier)
    {
        layerDefinitions.put(location, supplier);
    }

    public static void loadLayerDefinitions(ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder)
    {
        layerDefinitions.forEach((location, supplier) -> builder.put(location, supplier.get()));
    }
}
