/*
 * Shovel on an anonymous Tier with 1561 uses and a vanilla repair item, shown with an enchantment
 * glint.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LuBaoShiChanItem extends ShovelItem {
	public LuBaoShiChanItem() {
		// ShovelItem adds its base damage of 1 to the tier bonus of 5.5, giving 6.5 added damage.
		// A speed of -2 on the base of 4 leaves 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// An enchantability of 4 is far below the 30 used by the other tiers here, so
				// enchanting gives weaker results.
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * This runs only on the client and draws the glint on every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
