/*
 * On the server side, runs two commands through the server's dispatcher from the entity's command
 * source. The first summons annoying_villagersbychentu:steve_2 at the entity's position, and the
 * second sends a tellraw chat line to all players. Each command is skipped on the client or when
 * no server is attached.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;

public class SteveDangShiTiSiWangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "/summon annoying_villagersbychentu:steve_2");
		Entity _ent1 = entity;
		if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null)
			_ent1.m_20194_().m_129892_().m_82117_(_ent1.m_20203_().m_81324_().m_81325_(4), "tellraw @a {\"text\":\"<Steve> \u5c3d\u7136\u8981\u6253\uff0c\u5c31\u5168\u529b\u4ee5\u8d74!\"}");
	}
}
