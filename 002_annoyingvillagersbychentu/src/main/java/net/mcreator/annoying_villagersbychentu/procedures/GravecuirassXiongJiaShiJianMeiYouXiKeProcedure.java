/*
 * Checks the entity's head slot and takes one of two branches. If the head slot holds the
 * VILLAGERHEAD item, a player gets m_6749_ called with -2. Otherwise the feet, head and legs
 * slots, in that order, are overwritten with a new stack made from Blocks.f_50016_. A player is
 * handled through its inventory's armor list, and any other living entity through m_8061_ with the
 * matching EquipmentSlot.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GravecuirassXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ here, so it never matches and falls into
		// the else branch, where neither instanceof test passes and nothing changes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.VILLAGERHEAD.get()) {
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
		} else {
			// armor slot indices: 0 feet, 1 legs, 3 head
			if (entity instanceof Player _player) {
				// The player's armor list is written by index, so index 0 must stay paired with
				// EquipmentSlot.FEET in the non-player branch below.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				// m_6596_ runs after every direct list write, so each of the three slot changes
				// marks the inventory changed on its own.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				// Index 3 is paired with EquipmentSlot.HEAD, so the helmet is replaced even though
				// the check above just read it.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
	}
}
