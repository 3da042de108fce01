/*
 * Runs when this entity first spawns. Four independent 9% rolls may each put a new one-item stack
 * of a mod weapon in its main hand, and then a fixed system chat message is broadcast. The rolls
 * run in order and each one overwrites the main hand, so the last roll that succeeds decides the
 * held item.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiJiherobrineShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chance that no roll succeeds is 0.91^4 ≈ 0.686, so roughly 31% of spawns end up
		// holding one of the four items.
		if (Math.random() <= 0.09) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.ZUAN_SHI_BAO_NENG_JIAN.get());
				// Count is set to 1 explicitly before the stack goes into the hand.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a player's inventory is marked as changed after the hand swap; mobs skip
				// this step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (Math.random() <= 0.09) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.ZUAN_SHI_JU_FU.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (Math.random() <= 0.09) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.ZZUANSHIJIANDAO.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (Math.random() <= 0.09) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.ZUAN_SHI_CI_YIN_JIAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Same server-only guard as the other broadcasts: no message on the client side or when no
		// server is attached.
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("Herobrine已降临"), ChatType.SYSTEM, Util.f_137441_);
	}
}
