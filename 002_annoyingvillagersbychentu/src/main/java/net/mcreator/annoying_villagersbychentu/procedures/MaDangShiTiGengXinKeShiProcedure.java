/*
 * Each call passes true to the entity's m_6858_. For a living entity whose level's m_5776_ check
 * is false, it also applies effect f_19615_ for 300 ticks (15 seconds) at amplifier 6, with the
 * ambient and visible flags both false.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 6, false, false));
	}
}
