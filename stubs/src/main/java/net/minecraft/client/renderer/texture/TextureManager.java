// Stand-in for the host (Minecraft 1.18.2 + Forge): finds textures among the loaded resources (the classpath).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager
{
    /** True when the texture's file is among the resources, as the host needs it to load the texture. */
    public boolean exists(ResourceLocation location)
    {
        return TextureManager.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
    }
}
