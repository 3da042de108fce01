// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla particle types the mods name, registered under their names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes
{
    public static final SimpleParticleType f_123815_ = register("firework");

    private static SimpleParticleType register(String name)
    {
        SimpleParticleType type = new SimpleParticleType(false);
        type.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.PARTICLE_TYPES.register(type);
        return type;
    }
}
