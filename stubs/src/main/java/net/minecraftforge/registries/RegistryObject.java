// Stand-in for the host (Minecraft 1.18.2 + Forge): a handle on an object that a registry event fills in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T>
{
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name)
    {
        this.name = name;
    }

    void set(T value)
    {
        this.value = value;
    }

    @Override
    public T get()
    {
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    public boolean isPresent()
    {
        return value != null;
    }

    public ResourceLocation getId()
    {
        return name;
    }
}
