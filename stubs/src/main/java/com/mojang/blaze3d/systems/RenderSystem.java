// Stand-in for the host (Minecraft 1.18.2 + Forge): the render state the code sets, kept in fields in place of the GPU.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem
{
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
    private static boolean blend;
    private static boolean depthMask = true;

    public static void m_157456_(int slot, ResourceLocation texture)
    {
        shaderTextures[slot] = texture;
    }

    public static ResourceLocation m_157203_(int slot)
    {
        return shaderTextures[slot];
    }

    public static void m_69478_()
    {
        blend = true;
    }

    public static void m_69461_()
    {
        blend = false;
    }

    public static void m_69458_(boolean mask)
    {
        depthMask = mask;
    }

    public static boolean isBlendEnabled()
    {
        return blend;
    }

    public static boolean isDepthMask()
    {
        return depthMask;
    }
}
