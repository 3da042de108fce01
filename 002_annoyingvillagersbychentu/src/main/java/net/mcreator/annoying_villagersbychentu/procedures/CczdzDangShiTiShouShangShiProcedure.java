/*
 * On each call, with a 30% roll and only while the entity's health is at most 8, renames the
 * entity to one of two yellow quote lines or leaves its name alone.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CczdzDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.3) {
			// A non-living entity reads as -1 here, which also passes the at-most-8 test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
				for (int index0 = 0; index0 < 1; index0++) {
					// Two separate rolls: the first text wins at 30%; otherwise a fresh roll of at
					// least 0.7 picks the second, so about 0.3 + 0.7 × 0.3 = 51% of passes rename.
					if (Math.random() <= 0.3) {
						entity.m_6593_(new TextComponent("§e村侦队长：“所有敌人一定会被消灭”"));
					} else if (Math.random() >= 0.7) {
						entity.m_6593_(new TextComponent("§e村侦队长：“我一定要报告这件事“”"));
					}
				}
			}
		}
	}
}
