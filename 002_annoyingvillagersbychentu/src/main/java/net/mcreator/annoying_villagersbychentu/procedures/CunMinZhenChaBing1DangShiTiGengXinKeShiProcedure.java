/*
 * Once a living entity's health is 15 or less, each call puts one stack of a vanilla item in its
 * off hand. It may also swap in chest, leg and foot armour through separate random rolls. A player
 * gets armour written into its inventory armour list, which is then marked changed. Any other
 * living entity goes through the equipment-slot setter.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CunMinZhenChaBing1DangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and so passes this test. However, every branch inside
		// requires a LivingEntity, so nothing happens for it.
		if (
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42436_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Math.random() lies in [0, 1), so this fires about half the time, and the legs roll
			// at 0.4 fires about 40% of the time. Each later call rolls again.
			if (0.5 >= Math.random()) {
				if (entity instanceof Player _setSlot) {
					// Armour-list index 2 is the chest slot, 1 is the legs and 0 is the feet,
					// matching the EquipmentSlot used in each else branch.
					_setSlot.m_150109_().f_35975_.set(2, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_CHESTPLATE.get()));
					_setSlot.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_CHESTPLATE.get()));
			}
			if (0.4 >= Math.random()) {
				if (entity instanceof Player _setSlot) {
					_setSlot.m_150109_().f_35975_.set(1, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_LEGGINGS.get()));
					_setSlot.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_LEGGINGS.get()));
			}
			if (0.5 >= Math.random()) {
				if (entity instanceof Player _setSlot) {
					_setSlot.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_setSlot.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
		}
	}
}
