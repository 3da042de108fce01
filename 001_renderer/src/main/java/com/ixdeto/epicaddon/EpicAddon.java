/*
 * The add-on's start: hands the particle type registry to the mod event bus.
 */
package com.ixdeto.epicaddon;

import com.ixdeto.epicaddon.particle.EpicAddonParticles;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EpicAddon.MODID)
public class EpicAddon
{
    public static final String MODID = "epicaddon";

    public EpicAddon()
    {
        EpicAddonParticles.PARTICLES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
