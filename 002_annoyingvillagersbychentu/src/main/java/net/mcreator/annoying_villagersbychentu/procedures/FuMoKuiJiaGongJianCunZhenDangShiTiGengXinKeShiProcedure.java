/*
 * When m_21223_ gives at most 15, this replaces the chest slot with a fresh f_42473_ stack and
 * calls m_41663_ on it with Enchantments.f_44965_ and 2, so each qualifying call starts from an
 * unenchanted stack.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class FuMoKuiJiaGongJianCunZhenDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once health is low, swap in a new enchanted chestplate
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42473_);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		}
	}
}
