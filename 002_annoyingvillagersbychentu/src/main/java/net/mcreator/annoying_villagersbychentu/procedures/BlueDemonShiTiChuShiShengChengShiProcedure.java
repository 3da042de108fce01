/*
 * Enchants the entity's CHEST item twice at level 5, first with f_44965_ and then with f_44986_.
 * After that, where m_5776_ is false and a server is present, it runs a tellraw command that sends
 * a fixed text message to all survival-mode players.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlueDemonShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 5);
		// m_20194_ is checked for null before its result is used. The command source comes from
		// the entity and is passed through m_81324_ and m_81325_(4).
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tellraw @a[gamemode=survival] {\"text\":\"\u6709\u4e00\u53ea\u6eba\u5c38\u5df2\u7ecf\u53d8\u6210\u4e86\u738b\"}");
		}
	}
}
