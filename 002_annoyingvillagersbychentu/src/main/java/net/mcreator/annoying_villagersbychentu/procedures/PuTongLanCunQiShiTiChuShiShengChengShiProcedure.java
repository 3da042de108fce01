/*
 * Gives the entity's m_21205_ stack up to four enchantments, each from its own 10% roll: f_44982_
 * level 1, f_44988_ level 2, f_44986_ level 3 and f_44977_ level 1. The rolls are independent, so
 * about 66% of calls (0.9^4) add none.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PuTongLanCunQiShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.1) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 1);
		}
		if (Math.random() <= 0.1) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 2);
		}
		if (Math.random() <= 0.1) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
		}
		if (Math.random() <= 0.1) {
			(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1);
		}
	}
}
