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

public class AanhejinliangaoItem extends SwordItem {
	public AanhejinliangaoItem() {
		// The sword's base damage of 3 plus the tier bonus of 6 gives 9 added damage. A speed of
		// -3 on the base of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2896;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The holder is resolved only when the repair ingredient is requested, so the mod
				// item must be registered by then.
				return Ingredient.m_43927_(new ItemStack(AnnoyingVillagersbychentuModItems.AAHJL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
