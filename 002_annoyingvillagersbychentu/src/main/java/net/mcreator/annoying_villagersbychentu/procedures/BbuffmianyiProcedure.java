/*
 * Passes nine MobEffects constants, one at a time, to m_21195_ on a living entity. A non-living
 * entity fails every instanceof check, so no call is made for it.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BbuffmianyiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call has its own instanceof guard, so another effect can be added as one more
		// guarded call in the same pattern without touching the rest.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19602_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19594_);
	}
}
