/*
 * Unstackable, fire-resistant epic item that is in no creative tab. It counts as the correct tool
 * for every block state, so any block broken while holding it drops as if it had been mined
 * properly.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AnyingheiyaoshizhushifangItem extends Item {
	public AnyingheiyaoshizhushifangItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
