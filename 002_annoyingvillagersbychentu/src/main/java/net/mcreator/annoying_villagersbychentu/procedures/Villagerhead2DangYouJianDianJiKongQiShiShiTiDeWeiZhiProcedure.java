/*
 * Puts a new VILLAGERHEAD_2 item on the entity's head when the head slot is empty, then uses up
 * one VILLAGERHEAD_2 from the main hand or, failing that, from the off hand. For a player, the
 * head item goes straight into index 3 of f_35975_ and the inventory is marked changed. Other
 * living entities get it through m_8061_ with EquipmentSlot.HEAD.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Villagerhead2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything already worn returns with no change. A non-living entity reads as the empty
		// stack, so it passes this check, but then nothing is changed.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
			return;
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERHEAD_2.get()));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERHEAD_2.get()));
			}
		}
		// The head is filled before the hands are checked, so the item is given even if neither
		// hand holds one. When both hands hold it, only the main hand loses one. The held stack is
		// copied, shrunk by one and set back, so a count of 1 becomes 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.VILLAGERHEAD_2.get() && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = _entity.m_21205_().m_41777_();
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.VILLAGERHEAD_2.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = _entity.m_21206_().m_41777_();
				_setstack.m_41764_(_setstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
