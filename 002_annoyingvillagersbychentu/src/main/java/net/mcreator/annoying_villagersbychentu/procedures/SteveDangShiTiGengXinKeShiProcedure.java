/*
 * Each call does three separate things. An entity in water (m_20069_) gets a brief effect. An
 * entity that is riding (m_20159_) is dismounted. A living entity for which m_21254_ holds has the
 * two blocks at its position replaced with the default state of Blocks.f_50016_.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SteveDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// The effect f_19596_ lasts 2 ticks at amplifier 5 with both flags false, so it lapses
			// unless it is applied again within 2 ticks. It is skipped on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, false, false));
		}
		if (entity.m_20159_())
			entity.m_8127_();
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			// BlockPos takes the block containing the coordinates, so y 64.7 gives 64; the two
			// writes hit the block at y and the one above it, with flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
