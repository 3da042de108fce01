/*
 * Holds the mod's block registry under the annoying_villagersbychentu namespace, with two entries.
 * Each supplier builds its block only when the registry fires. The returned RegistryObject gives
 * access afterwards through get(), as the death drop procedure does.
 */
package net.mcreator.annoying_villagersbychentu.init;

import net.mcreator.annoying_villagersbychentu.block.AnyingheiyaoshiBlock;
import net.mcreator.annoying_villagersbychentu.block.PutongheiyaoshiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnnoyingVillagersbychentuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "annoying_villagersbychentu");
	public static final RegistryObject<Block> ANYINGHEIYAOSHI = REGISTRY.register("anyingheiyaoshi", () -> new AnyingheiyaoshiBlock());
	public static final RegistryObject<Block> PUTONGHEIYAOSHI = REGISTRY.register("putongheiyaoshi", () -> new PutongheiyaoshiBlock());
}
