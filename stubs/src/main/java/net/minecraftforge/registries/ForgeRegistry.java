// Stand-in for the host (Minecraft 1.18.2 + Forge): a registry of named objects. Vanilla entries the host ships are
// made on first lookup by the given factory, since the stand-in carries no copy of the game's data.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    @Nullable
    private final Function<ResourceLocation, V> vanilla;

    public ForgeRegistry(ResourceLocation name, @Nullable Function<ResourceLocation, V> vanilla)
    {
        this.name = name;
        this.vanilla = vanilla;
    }

    @Override
    public ResourceLocation getRegistryName()
    {
        return name;
    }

    @Override
    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(key))
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
        entries.put(key, value);
    }

    @Override
    public boolean containsKey(ResourceLocation key)
    {
        return entries.containsKey(key);
    }

    @Override
    @Nullable
    public V getValue(ResourceLocation key)
    {
        // A missing key gives null here, unlike Forge's defaulted block and item registries, which
        // answer air; vanilla entries exist only once looked up, so containsKey misses them before
        // that.
        V value = entries.get(key);
        if (value == null && vanilla != null && "minecraft".equals(key.m_135827_()))
        {
            value = vanilla.apply(key);
            if (value.getRegistryName() == null)
                value.setRegistryName(key);
            entries.put(key, value);
        }
        return value;
    }

    @Override
    @Nullable
    public ResourceLocation getKey(V value)
    {
        return value.getRegistryName();
    }

    @Override
    public Collection<V> getValues()
    {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Iterator<V> iterator()
    {
        return getValues().iterator();
    }
}
