/*
 * Item whose right-click sends the player to
 * VillagerheadDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure and keeps the base use result.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.procedures.VillagerheadDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VillagerheadItem extends Item {
	public VillagerheadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result comes before the procedure call and is returned unchanged. Nothing
		// here limits the call to the server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VillagerheadDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}
}
