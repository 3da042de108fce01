/*
 * Calls m_20254_ with 15 on the entity; a null entity makes it return at once.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;

public class HongBaoShiChangBingJianDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
