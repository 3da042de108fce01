/*
 * Puts one HONG_CUN_QIHELMET_HELMET item on an entity's head; an entity that is not living gets
 * nothing.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HongZhuangJiaGuiLeiShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players get the item written directly at index 3 of the inventory's armor list, the head
		// slot, followed by m_6596_. Other living entities go through m_8061_ with
		// EquipmentSlot.HEAD.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.HONG_CUN_QIHELMET_HELMET.get());
			_player.m_150109_().f_35975_.set(3, _setstack);
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.HONG_CUN_QIHELMET_HELMET.get()));
		}
	}
}
