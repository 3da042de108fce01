/*
 * Announces Alex to all players by running a tellraw command as the entity. The message text
 * depends on how many players the level holds.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlexShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four or more players select the English line. With three, the else branch sends the
		// alternate text.
		if (world.m_6907_().size() >= 4) {
			{
				Entity _ent = entity;
				// The command runs only on the server side and only when a server exists, with
				// output suppressed and permission level 4.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/tellraw @a {\"text\":\"Alex joined the game\",\"color\":\"yellow\"}");
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/tellraw @a {\"text\":\"Alex\u52A0\u5165\u4E86\u6E38\u620F\",\"color\":\"yellow\"}");
			}
		}
	}
}
