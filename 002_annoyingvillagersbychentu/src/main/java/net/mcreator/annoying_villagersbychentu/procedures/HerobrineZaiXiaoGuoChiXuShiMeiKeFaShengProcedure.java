/*
 * Puts a ServerPlayer into adventure mode, then deals 1 damage to any living entity through a new
 * DamageSource "custom" modified by m_19380_; a Player that is not a ServerPlayer still takes the
 * damage.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class HerobrineZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), 1);
	}
}
