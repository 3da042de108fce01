// The example: loads both mods through the host stand-in's loader, as the host would, and prints what each registered.
package example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main
{
    public static void main(String[] args)
    {
        // Each loaded mod is reported once, and every registry in ForgeRegistries.ORDER is then
        // scanned for it, so a registry can appear under several mods.
        for (ModLoader.ModContainer mod : ModLoader.load().getMods().values())
        {
            System.out.println("mod " + mod.modId() + " (" + mod.instance().getClass().getName() + "), " + mod.subscribers().size() + " event subscribers");
            for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
                print(mod.modId(), registry);
        }
    }

    /**
     * Generic in V so a registry passed as a wildcard still type-checks. It keeps only the names
     * whose m_135827_ equals the mod id, lists their m_135815_ values, and prints nothing for a
     * registry without any.
     */
    private static <V extends IForgeRegistryEntry<V>> void print(String modId, IForgeRegistry<V> registry)
    {
        var names = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(n -> n.m_135827_().equals(modId)).map(n -> n.m_135815_()).toList();
        if (!names.isEmpty())
            System.out.println("  " + registry.getRegistryName().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
    }
}
