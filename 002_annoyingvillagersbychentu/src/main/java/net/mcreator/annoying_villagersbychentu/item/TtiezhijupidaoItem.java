/*
 * A sword whose tier is an anonymous Tier returning fixed numbers and an m_151265_ ingredient.
 * SwordItem combines those numbers with the 3 and -2.8f passed alongside them.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TtiezhijupidaoItem extends SwordItem {
	public TtiezhijupidaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 680;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
