/*
 * Re-equips the entity with GREENKNIGHTARMOR pieces according to the value m_21223_ returns,
 * reading it again in each comparison. Above 40 and below 100, it writes a chestplate and boots
 * and enchants those slots. At 40 or less, it writes leggings and enchants the legs. At 100 or
 * more, nothing changes. Players are written through the inventory list f_35975_, other living
 * entities through m_8061_.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LuCunQiDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 70 takes this branch, 40 falls to the else-if, and 100 matches neither.
		// Non-living entities read as -1 and so reach the else-if, where the slot writes skip
		// them.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// A fresh stack replaces the slot on every pass, so enchantments added on an
					// earlier pass are dropped before being added again below.
					_player.m_150109_().f_35975_.set(2, new ItemStack(AnnoyingVillagersbychentuModItems.GREENKNIGHTARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.GREENKNIGHTARMOR_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(AnnoyingVillagersbychentuModItems.GREENKNIGHTARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(AnnoyingVillagersbychentuModItems.GREENKNIGHTARMOR_BOOTS.get()));
				}
			}
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 3);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 3);
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 40) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Chestplate and boots from the first branch stay in place here, because this
					// branch writes only the leggings.
					_player.m_150109_().f_35975_.set(1, new ItemStack(AnnoyingVillagersbychentuModItems.GREENKNIGHTARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnnoyingVillagersbychentuModItems.GREENKNIGHTARMOR_LEGGINGS.get()));
				}
			}
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 3);
		}
	}
}
