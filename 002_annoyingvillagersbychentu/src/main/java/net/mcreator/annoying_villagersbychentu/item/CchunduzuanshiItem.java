/*
 * Epic material item in one creative tab that stacks to 64.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CchunduzuanshiItem extends Item {
	public CchunduzuanshiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * This runs only on the client. Returning true draws the enchantment glint on every stack,
	 * enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
