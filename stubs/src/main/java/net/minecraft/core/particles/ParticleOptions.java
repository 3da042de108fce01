// Stand-in for the host (Minecraft 1.18.2 + Forge): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions
{
    ParticleType<?> m_6012_();
}
