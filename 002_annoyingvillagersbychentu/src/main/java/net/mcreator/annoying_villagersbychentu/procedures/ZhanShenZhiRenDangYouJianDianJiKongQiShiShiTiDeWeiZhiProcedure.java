/*
 * While the entity holds the shift key, swaps a held ZHAN_SHEN_ZHI_REN for a single
 * DAN_SHOU_ZHAN_SHEN_ZHI_REN. The main-hand and off-hand checks are independent, so an entity
 * holding the item in both hands has both replaced in one call.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZhanShenZhiRenDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.ZHAN_SHEN_ZHI_REN.get() && entity instanceof LivingEntity _entity) {
				// The whole held stack is replaced rather than decremented, so any count becomes
				// one new item. A player's inventory is then marked changed.
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.DAN_SHOU_ZHAN_SHEN_ZHI_REN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.ZHAN_SHEN_ZHI_REN.get()) && (entity instanceof LivingEntity _entity)) {
			ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.DAN_SHOU_ZHAN_SHEN_ZHI_REN.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
