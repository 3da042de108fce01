/*
 * Writes the state Blocks.f_50625_.m_49966_() with flag 3 into the block one below (x, y, z),
 * after BlockPos floors the doubles.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HongCunQiFuLuShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50625_.m_49966_(), 3);
	}
}
