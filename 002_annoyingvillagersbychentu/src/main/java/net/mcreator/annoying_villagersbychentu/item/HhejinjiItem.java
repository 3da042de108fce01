/*
 * Axe on an anonymous Tier with a vanilla repair item. Unlike the swords, it is not fire
 * resistant.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HhejinjiItem extends AxeItem {
	public HhejinjiItem() {
		// AxeItem adds its base damage of 1 to the tier bonus of 11.8, giving 12.8 added damage. A
		// speed of -2.5 on the base of 4 leaves 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2456;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
