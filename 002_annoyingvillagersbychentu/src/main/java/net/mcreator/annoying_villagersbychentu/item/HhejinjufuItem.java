/*
 * Axe on an anonymous Tier with a vanilla repair item. It is not fire resistant.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HhejinjufuItem extends AxeItem {
	public HhejinjufuItem() {
		// The base damage of 1 plus the tier bonus of 16 gives 17 added damage. A speed of -2.8 on
		// the base of 4 leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2654;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// At 39, enchantability is higher than the 30 used by the other tiers here.
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
