/*
 * On each call with health at most 20, puts a new SUNARMOUR_LEGGINGS stack in the legs slot and
 * enchants it with f_44988_ at level 4. At health 10 or below it also puts a new Items.f_42437_
 * stack in the off hand and adds a timed effect. Fresh stacks are made every time, so the earlier
 * leggings or off-hand item is replaced on each call that qualifies.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class FuMoKuiJiaCunZhenDuiChangDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: at health 15 only the leggings step runs; at health 8 both steps run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			{
				Entity _ent = entity;
				// Players get the leggings through their armor list plus an inventory m_6596_;
				// other living entities get them through m_8061_ with EquipmentSlot.LEGS.
				if (_ent instanceof Player _player) {
					// Armor slot 1 holds the leggings
					_player.m_150109_().f_35975_.set(1, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 4);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42437_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 2));
			}
		}
	}
}
