/*
 * Runs two commands from the entity's command source with 4 passed to m_81325_. The first sets the
 * block at the entity's eye position to minecraft:air. The second kills every entity of type
 * annoying_villagersbychentu:yinshenshiti, in every loaded place the @e selector reaches, not only
 * near this entity.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;

public class HeiyaoshixiaoshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/execute as @s at @s anchored eyes run setblock ^ ^ ^ minecraft:air");
		// The kill runs after the setblock and on its own guard, so it still runs if the setblock
		// command changes nothing.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/kill @e[type=annoying_villagersbychentu:yinshenshiti]");
	}
}
