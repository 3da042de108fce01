/*
 * Passes 8 to m_20254_ on the given entity; a null entity does nothing.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;

public class DdianranProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
