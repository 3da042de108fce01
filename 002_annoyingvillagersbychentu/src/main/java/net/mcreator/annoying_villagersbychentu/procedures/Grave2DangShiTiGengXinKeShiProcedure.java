/*
 * Applies f_19596_ when m_20069_ holds, calls m_8127_ when m_20159_ holds, and sets the two blocks the
 * entity stands in to Blocks.f_50016_ when m_21254_ holds.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Grave2DangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, false, false));
		if (entity.m_20159_())
			entity.m_8127_();
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21254_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
