/*
 * While the entity's health is at most 73, each call gives every armor slot a 10% chance to gain
 * an enchantment that slot lacks. Head and feet get f_44965_ at level 3, chest gets f_44986_ at
 * level 1 and legs get f_44986_ at level 2. A slot already holding that enchantment at any level
 * is skipped, so repeated calls enchant each slot at most once through this path.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PuTongLanCunQiDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, which passes the threshold, and its slots then
		// resolve to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _lvLiving ? _lvLiving.m_21223_() : -1) <= 73) {
			// Each slot gets a fresh roll per qualifying call, so the chance a slot is still
			// untouched after 20 such calls is 0.9^20, about 12%.
			if (Math.random() <= 0.1 && EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 3);
			}
			if (Math.random() <= 0.1 && EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 1);
			}
			if (Math.random() <= 0.1 && EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 2);
			}
			if (Math.random() <= 0.1 && EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 3);
			}
		}
	}
}
