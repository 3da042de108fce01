/*
 * Places a new KUILEIDESHOU stack in the entity's head position, then adds a hidden one-tick
 * effect at amplifier 4. Players get it at list index 3; other living entities get it in
 * EquipmentSlot.HEAD.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KuileideshouDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Each call writes a fresh stack, replacing whatever sat in that slot, including
				// an earlier copy of the same item.
				_player.m_150109_().f_35975_.set(3, new ItemStack(AnnoyingVillagersbychentuModItems.KUILEIDESHOU.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.KUILEIDESHOU.get()));
			}
		}
		// The effect requires the level's m_5776_ check to be false, but the slot write above has
		// no such condition.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, (false), (false)));
	}
}
