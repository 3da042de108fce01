/*
 * When f_46443_ is false, a non-null entity sets off an explosion of power 4 at its own position,
 * with no source entity and set to destroy blocks.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

public class ZibaokuileiDangShiTiSiWangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.f_46443_)
			entity.f_19853_.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.DESTROY);
	}
}
