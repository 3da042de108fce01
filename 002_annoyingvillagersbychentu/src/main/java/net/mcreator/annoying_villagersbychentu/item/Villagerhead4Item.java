/*
 * Item that, on right-click, calls its own procedure with the player and returns the default use
 * result.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.procedures.Villagerhead4DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Villagerhead4Item extends Item {
	public Villagerhead4Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and passed back as is. The procedure gets only the
		// player, and it is called on whichever side runs use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Villagerhead4DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}
}
