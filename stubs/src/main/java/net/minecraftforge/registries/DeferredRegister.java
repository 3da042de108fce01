// Stand-in for the host (Minecraft 1.18.2 + Forge): collects suppliers and creates their objects when the mod bus
// fires the registry event of its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects suppliers under this mod's names for one registry; once that registry's register event
 * reaches the listener, each object is built in insertion order, named, registered and stored in
 * its handle, and later registrations throw.
 */
public class DeferredRegister<T extends IForgeRegistryEntry<T>>
{
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        if (seenRegisterEvent)
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        if (entries.putIfAbsent(object, supplier) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return object;
    }

    public void register(IEventBus bus)
    {
        bus.addListener(RegistryEvent.Register.class, this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegistryEvent.Register<?> event)
    {
        if (event.getRegistry() != registry)
            return;
        seenRegisterEvent = true;
        for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet())
        {
            T value = entry.getValue().get();
            value.setRegistryName(entry.getKey().getId());
            registry.register(value);
            ((RegistryObject<T>) entry.getKey()).set(value);
        }
    }
}
