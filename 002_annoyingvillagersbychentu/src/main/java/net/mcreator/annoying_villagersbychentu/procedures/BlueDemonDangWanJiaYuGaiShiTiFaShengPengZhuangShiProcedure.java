/*
 * Accepts a level and two coordinates and does nothing with them, so calling it has no effect.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlueDemonDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y) {
	}
}
