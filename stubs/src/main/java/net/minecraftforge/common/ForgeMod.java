// Stand-in for the host (Minecraft 1.18.2 + Forge): Forge's own mod: the attributes it adds, registered on its own bus.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod
{
    private static final IForgeRegistry<Attribute> ATTRIBUTE_REGISTRY = new ForgeRegistry<>(new ResourceLocation("attribute"), null);
    private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ATTRIBUTE_REGISTRY, "forge");

    public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));

    /**
     * Registers at class load on a private bus and registry; Forge uses the mod bus and the shared
     * attribute registry.
     */
    static
    {
        IEventBus modBus = new EventBus();
        ATTRIBUTES.register(modBus);
        modBus.post(new RegistryEvent.Register<>(ATTRIBUTE_REGISTRY));
    }
}
