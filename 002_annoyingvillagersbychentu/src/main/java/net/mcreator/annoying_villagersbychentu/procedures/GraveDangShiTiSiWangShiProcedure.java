/*
 * Runs two commands from the entity's command source, passing 4 through m_81325_: a /summon of
 * annoying_villagersbychentu:grave_2 at that source's position, then a tellraw that sends a fixed
 * chat line to every player.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;

public class GraveDangShiTiSiWangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both commands are gated on m_5776_ being false and m_20194_ being non-null, so nothing
		// runs when there is no server to take the command.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/summon annoying_villagersbychentu:grave_2");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"tellraw @a {\"text\":\"<X_Grave_X> \u6211\u4f1a\u6740\u4e86\u4f60!\"}");
	}
}
