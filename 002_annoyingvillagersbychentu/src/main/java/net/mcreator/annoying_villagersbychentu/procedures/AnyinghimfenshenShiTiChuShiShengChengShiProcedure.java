/*
 * Broadcasts one fixed system chat message through the server's player list, with the nil UUID as
 * sender.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.LevelAccessor;

public class AnyinghimfenshenShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world) {
		// Skipped on the client side and when the level reports no server, so the broadcast only
		// runs where a server instance exists.
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("Herobrine\u5DF2\u964D\u4E34"), ChatType.SYSTEM, Util.f_137441_);
	}
}
