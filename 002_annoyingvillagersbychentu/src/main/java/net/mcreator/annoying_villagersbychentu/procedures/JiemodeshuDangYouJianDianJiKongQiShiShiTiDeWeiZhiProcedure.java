/*
 * Rolls three independent chances to give a player one item each, then calls m_41524_ with
 * JIEMODESHU and 200 on the player's m_36335_ object. Non-player entities get nothing.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class JiemodeshuDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll draws a fresh Math.random(), so a player can get several items at once; all
		// three arrive with probability 0.5 × 0.2 × 0.1 = 0.01.
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.KUILEIZHIYAN.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.HUOYANKUILEIZHIYAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Math.random() <= 0.1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.HEIYAOSHIKUILEIZHIYAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This runs after the rolls whatever their outcome, so it applies even when no item was
		// given.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AnnoyingVillagersbychentuModItems.JIEMODESHU.get(), 200);
	}
}
