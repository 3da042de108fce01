/*
 * Sends one fixed chat line to the server's player list as a system message, but only when m_5776_
 * is false and m_142572_ yields a server; otherwise nothing happens.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.LevelAccessor;

public class ShiTi303ShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("\u5B9E\u4F53303\u5DF2\u964D\u4E34"), ChatType.SYSTEM, Util.f_137441_);
	}
}
