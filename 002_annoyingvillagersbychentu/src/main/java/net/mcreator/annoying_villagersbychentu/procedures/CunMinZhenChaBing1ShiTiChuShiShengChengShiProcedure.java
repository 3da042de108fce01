/*
 * On each call, three separate 10% rolls may equip a vanilla chest item, SUNARMOUR_LEGGINGS and a
 * vanilla foot item. Enchantments are then added to whatever the chest, legs, main hand and off
 * hand hold: one enchantment at level 2 on each armour piece, and two at level 1 on each hand
 * item. The enchanting runs whether or not any roll succeeded, so it also applies to gear the
 * entity already had. For a non-living entity, the empty stack is used as the target.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class CunMinZhenChaBing1ShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison holds about one time in ten, and each of the three rolls is independent.
		if (0.1 >= Math.random()) {
			if (entity instanceof Player _setSlot) {
				// A player's armour is written directly into its inventory armour list at index 2,
				// the chest slot, and the inventory is marked changed.
				_setSlot.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				_setSlot.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlot)
				_setSlot.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		}
		if (0.1 >= Math.random()) {
			if (entity instanceof Player _setSlot) {
				_setSlot.m_150109_().f_35975_.set(1, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_LEGGINGS.get()));
				_setSlot.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlot)
				_setSlot.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_LEGGINGS.get()));
		}
		if (0.1 >= Math.random()) {
			if (entity instanceof Player _setSlot) {
				// Armour-list index 0 is the feet slot, matching EquipmentSlot.FEET in the else
				// branch.
				_setSlot.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				_setSlot.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlot)
				_setSlot.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44978_, 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44986_, 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44978_, 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44986_, 1);
	}
}
