/*
 * Held item with two procedures. One fires on right-click with the player. The other fires on each
 * inventory tick while this stack occupies the selected slot.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.procedures.ZhanShenZhiRenDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.ZhanShenZhiRenDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZhanShenZhiRenItem extends Item {
	public ZhanShenZhiRenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is captured first and returned unchanged. The right-click procedure
		// receives only the player, on any side that calls use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ZhanShenZhiRenDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The held procedure runs only when selected is true. Unselected copies in the inventory
		// trigger nothing beyond the base tick.
		if (selected)
			ZhanShenZhiRenDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
	}
}
