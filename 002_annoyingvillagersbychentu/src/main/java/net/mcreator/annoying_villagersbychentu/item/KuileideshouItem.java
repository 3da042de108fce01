/*
 * Item that runs its procedure with the holding entity on every inventory tick, wherever in the
 * inventory it sits.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.procedures.KuileideshouDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KuileideshouItem extends Item {
	public KuileideshouItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected check, so each carried stack of this item triggers the procedure
		// every tick.
		KuileideshouDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
	}
}
