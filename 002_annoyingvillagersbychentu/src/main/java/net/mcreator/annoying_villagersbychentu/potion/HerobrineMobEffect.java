/*
 * A harmful mob effect that hands all its work to two procedures. One runs from both m_19461_ and
 * m_6742_, and the other runs from m_6386_ after the base call. The amplifier is ignored
 * everywhere, and m_6584_ answers true for every duration and amplifier, so that check never holds
 * back m_6742_.
 */
package net.mcreator.annoying_villagersbychentu.potion;

import net.mcreator.annoying_villagersbychentu.procedures.HerobrineDangXiaoGuoJieShuShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.HerobrineZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HerobrineMobEffect extends MobEffect {
	public HerobrineMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.annoying_villagersbychentu.herobrine";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		HerobrineZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HerobrineZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs before the ending procedure, so the procedure sees the entity after
		// the base work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		HerobrineDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
