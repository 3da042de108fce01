/*
 * Moves the entity by one tenth of its m_20154_ vector. A ServerPlayer is also sent that position
 * along with its current m_146908_ and m_146909_ values through f_8906_.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpecialFishingRodDangShiTiHuiDongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Example: vector (0, 0, 1) at z 10 moves the entity to z 10.1.
		_ent.m_6021_(entity.m_20185_() + entity.m_20154_().f_82479_ / 10, entity.m_20186_() + entity.m_20154_().f_82480_ / 10, entity.m_20189_() + entity.m_20154_().f_82481_ / 10);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + entity.m_20154_().f_82479_ / 10, entity.m_20186_() + entity.m_20154_().f_82480_ / 10,
					entity.m_20189_() + entity.m_20154_().f_82481_ / 10, _ent.m_146908_(), _ent.m_146909_());
	}
}
