/*
 * Fire-resistant sword on an anonymous Tier with a vanilla repair item.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HhejinwandaoItem extends SwordItem {
	public HhejinwandaoItem() {
		// The base damage of 3 plus the tier bonus of 12 gives 15 added damage. A speed of -2.2 on
		// the base of 4 leaves 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2850;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				// Mining level 1 is the lowest of these tiers.
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
