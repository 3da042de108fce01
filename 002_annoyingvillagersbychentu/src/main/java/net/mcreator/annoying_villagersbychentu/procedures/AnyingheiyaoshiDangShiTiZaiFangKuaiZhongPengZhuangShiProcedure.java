/*
 * Applies damage to the given entity. A null entity is ignored; otherwise m_6469_ receives the
 * DamageSource constant f_19318_ and an amount of 11.5.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AnyingheiyaoshiDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 11.5F);
	}
}
