// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla model layers the mods name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers
{
    public static final ModelLayerLocation f_171205_ = register("pig", "main");
    public static final ModelLayerLocation f_171284_ = register("cow", "main");
    public static final ModelLayerLocation f_171162_ = register("player", "main");
    public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
    public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");

    /**
     * Keeps no record of all layers and rejects no duplicate, unlike the game's register.
     */
    private static ModelLayerLocation register(String model, String layer)
    {
        return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
    }
}
