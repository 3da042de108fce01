// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla sounds the mods name, the same objects the sound registry gives for their names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents
{
    public static final SoundEvent f_11939_ = vanilla("entity.fishing_bobber.retrieve");
    public static final SoundEvent f_11941_ = vanilla("entity.fishing_bobber.throw");

    private static SoundEvent vanilla(String name)
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
    }
}
