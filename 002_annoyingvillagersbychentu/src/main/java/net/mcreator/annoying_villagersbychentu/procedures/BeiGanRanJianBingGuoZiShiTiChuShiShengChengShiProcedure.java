/*
 * Gives a living entity the mod's HEROBRINE effect with duration 8000 and amplifier 3. The effect
 * is added only when m_5776_ on the entity's level returns false, so it is applied on one side
 * only; any other entity is ignored.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeiGanRanJianBingGuoZiShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AnnoyingVillagersbychentuModMobEffects.HEROBRINE.get(), 8000, 3));
	}
}
