// Stand-in for the host (Minecraft 1.18.2 + Forge): keeps the name a registry gave an object.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V>
{
    private ResourceLocation registryName;

    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name)
    {
        if (registryName != null)
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String name)
    {
        // Unlike Forge, a bare name gets no namespace of the mod being loaded.
        return setRegistryName(new ResourceLocation(name));
    }

    @Override
    public final ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
