/*
 * Takes a level and has an empty body, so it changes nothing.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlueDemonDangZheGeShiTiShaSiLingGeShiTiProcedure {
	public static void execute(LevelAccessor world) {
	}
}
