/*
 * Sets three armour slots on the entity. The two lower slots get Blocks.f_50016_ stacks and the
 * head slot gets the mod's LUEDUOZHEWANGTOUKUI item. Each write uses the same split as its
 * siblings: players through their inventory list, other living entities through m_8061_.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ArmorThePlagueKingXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
		}
		if (entity instanceof Player _player) {
			// Index 3 of the player list pairs with EquipmentSlot.HEAD in the branch below. Each
			// call builds a fresh ItemStack from the registered item's get() result.
			_player.m_150109_().f_35975_.set(3, new ItemStack(AnnoyingVillagersbychentuModItems.LUEDUOZHEWANGTOUKUI.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.LUEDUOZHEWANGTOUKUI.get()));
		}
	}
}
