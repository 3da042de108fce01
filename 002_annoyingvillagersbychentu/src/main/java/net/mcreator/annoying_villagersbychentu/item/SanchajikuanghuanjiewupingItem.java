/*
 * An epic-rarity item with no overrides, set apart only by its constructor's property chain and
 * its null first argument.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SanchajikuanghuanjiewupingItem extends Item {
	public SanchajikuanghuanjiewupingItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
