// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla layer definitions the mods name, plus those mods registered.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions
{
    public static Map<ModelLayerLocation, LayerDefinition> m_171110_()
    {
        ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
        // The game bakes the player layer from the player model's mesh, which adds outer-layer
        // parts; here it is the plain humanoid mesh.
        builder.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
        builder.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
        builder.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
        builder.put(ModelLayers.f_171205_, PigModel.m_170800_(new CubeDeformation(0.0F)));
        builder.put(ModelLayers.f_171284_, CowModel.m_170516_());
        ForgeHooksClient.loadLayerDefinitions(builder);
        return builder.build();
    }
}
