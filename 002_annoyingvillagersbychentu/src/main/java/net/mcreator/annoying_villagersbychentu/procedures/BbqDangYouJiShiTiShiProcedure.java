/*
 * Calls m_20329_ on the source entity with the target as argument, then calls m_8127_ on the
 * target only when m_6144_ is true for the source. Either entity being null means nothing happens.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;

public class BbqDangYouJiShiTiShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (sourceentity.m_6144_()) {
			entity.m_8127_();
		}
	}
}
