// Stand-in for the host (Minecraft 1.18.2 + Forge): the loader. It finds each mod file on the classpath (a root holding
// META-INF/mods.toml), builds its @Mod class with its own mod event bus, registers its @Mod.EventBusSubscriber classes on
// the MOD or FORGE bus (client-only ones too: it loads as a client), then fires, in the host's order, the registry events,
// the attribute creation event, common setup (running the work enqueued there), and the client events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader
{
    public record ModContainer(String modId, Object instance, IEventBus bus, List<Class<?>> subscribers) {}

    private static ModLoader loaded;

    private final Map<String, ModContainer> mods = new LinkedHashMap<>();

    /** Loads every mod on the classpath once; later calls answer the same loader. */
    public static synchronized ModLoader load()
    {
        if (loaded == null)
        {
            loaded = new ModLoader();
            loaded.run();
        }
        return loaded;
    }

    public Map<String, ModContainer> getMods()
    {
        return mods;
    }

    private void run()
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try
        {
            for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
            {
                List<Class<?>> classes = modClasses(modsToml, loader);
                List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
                for (Class<?> modClass : modClasses)
                    construct(modClass, classes, modClasses.size() == 1);
            }
        }
        catch (IOException | URISyntaxException e)
        {
            throw new IllegalStateException("Cannot read the mod files", e);
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
            postToMods(new RegistryEvent.Register<>(registry));
        postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        List<Runnable> work = new ArrayList<>();
        // Each mod's listeners run one after another on this thread, while Forge dispatches common
        // setup to the mods in parallel and runs enqueued work afterwards on the main thread.
        postToMods(new FMLCommonSetupEvent(work));
        work.forEach(Runnable::run);
        postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
        postToMods(new EntityRenderersEvent.RegisterRenderers());
        postToMods(new ParticleFactoryRegisterEvent());
    }

    private void postToMods(Event event)
    {
        for (ModContainer mod : mods.values())
            mod.bus().post(event);
    }

    private void construct(Class<?> modClass, List<Class<?>> fileClasses, boolean onlyModOfFile)
    {
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        Object instance;
        try
        {
            instance = modClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Failed to create mod instance. ModID: " + modId, e);
        }
        finally
        {
            FMLJavaModLoadingContext.set(null);
        }
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : fileClasses)
        {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The Dist list of the subscriber is not checked, so classes marked for the dedicated
            // server only are registered too; Forge registers only subscribers that name the
            // running side.
            if (subscriber == null || !(subscriber.modid().equals(modId) || subscriber.modid().isEmpty() && onlyModOfFile))
                continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
            subscribers.add(type);
        }
        mods.put(modId, new ModContainer(modId, instance, bus, subscribers));
    }

    /** The classes of the mod file that holds the given mods.toml, unloaded and uninitialised. */
    private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws IOException, URISyntaxException
    {
        List<String> names = new ArrayList<>();
        if (modsToml.getProtocol().equals("jar"))
        {
            String jarPath = modsToml.getPath().substring(0, modsToml.getPath().indexOf("!/"));
            try (JarFile jar = new JarFile(Path.of(new URL(jarPath).toURI()).toFile()))
            {
                jar.stream().map(JarEntry::getName).forEach(names::add);
            }
        }
        else
        {
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root))
            {
                files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
        {
            if (!name.endsWith(".class") || name.endsWith("module-info.class"))
                continue;
            try
            {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
            catch (ClassNotFoundException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }
}
