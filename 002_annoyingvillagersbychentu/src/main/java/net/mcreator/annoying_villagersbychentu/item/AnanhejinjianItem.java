/*
 * Fire-resistant sword on an anonymous Tier whose repair material is a mod item, read through its
 * registry holder.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnanhejinjianItem extends SwordItem {
	public AnanhejinjianItem() {
		// The base damage of 3 plus the tier bonus of 11 gives 14 added damage. A speed of -2.4 on
		// the base of 4 leaves 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2850;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AnnoyingVillagersbychentuModItems.AAHJL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
