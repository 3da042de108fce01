// Stand-in for the host (Minecraft 1.18.2 + Forge): a sprite and its texture coordinates. The stand-in stitches no
// atlas, so each sprite covers its own whole texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite
{
    private final ResourceLocation name;

    public TextureAtlasSprite(ResourceLocation name)
    {
        this.name = name;
    }

    public ResourceLocation m_118413_()
    {
        return name;
    }

    public float m_118409_()
    {
        return 0.0F;
    }

    public float m_118410_()
    {
        return 1.0F;
    }

    public float m_118411_()
    {
        return 0.0F;
    }

    public float m_118412_()
    {
        return 1.0F;
    }
}
