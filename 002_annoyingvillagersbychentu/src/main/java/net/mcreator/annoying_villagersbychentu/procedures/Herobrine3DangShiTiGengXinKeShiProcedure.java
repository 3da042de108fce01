/*
 * Runs when the entity updates. Once its health from m_21223_ is 70 or less, it puts a single
 * JIYAN item in the main hand and applies effect f_19616_ for 800 ticks at amplifier 4. Nothing
 * tracks that this already happened, so each call at low health sets the hand item and the effect
 * again.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Herobrine3DangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and passes this test, but both inner steps need a
		// LivingEntity, so nothing changes for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 70) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _ist = new ItemStack(AnnoyingVillagersbychentuModItems.JIYAN.get());
				_ist.m_41764_(1);
				// The hand item is replaced outright, whatever was held before. For a player,
				// m_6596_ then marks the inventory changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// At 20 ticks per second, 800 ticks is 40 seconds, and amplifier 4 is effect level V.
			// The client side is skipped so the effect is only applied where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 4));
		}
	}
}
