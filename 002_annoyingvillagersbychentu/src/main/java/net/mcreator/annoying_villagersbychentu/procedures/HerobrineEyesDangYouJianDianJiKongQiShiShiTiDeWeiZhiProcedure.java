/*
 * Puts a HEROBRINE_EYES item on the head when the head stack passes m_41619_, then takes one from
 * the main hand, or else from the off hand. When m_6144_() is true it refills the head, takes one
 * more from the main hand only, and enchants the head stack with f_44965_ at level 10.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HerobrineEyesDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a slot.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get());
			// Index 3 of the armor list matches EquipmentSlot.HEAD in the other branch. This runs
			// before the hand check, so it happens even if neither hand holds the item.
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get()));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get() && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = _entity.m_21205_().m_41777_();
			// The stack is copied, its count lowered by one and written back: a stack of 5 becomes
			// 4, and a stack of 1 becomes 0.
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = _entity.m_21206_().m_41777_();
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// In this branch a main-hand stack of 5 ends at 3. If the item was in the off hand, that
		// hand loses one, and the main-hand check below finds nothing.
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get());
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get()));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get() && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = _entity.m_21205_().m_41777_();
				_setstack.m_41764_(_setstack.m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 10);
		}
	}
}
