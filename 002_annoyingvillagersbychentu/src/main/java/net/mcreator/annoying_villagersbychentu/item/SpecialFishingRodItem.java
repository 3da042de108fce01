/*
 * A fishing rod whose use switches between reeling in and casting. When the player's f_36083_ is
 * set, the rod loses durability and plays one sound. Otherwise it plays another sound and, when
 * world.m_5776_() is false, spawns a hook built from the stack's two enchantment levels. The
 * spawned hook is an anonymous FishingHook that stays alive only while its owner holds
 * SPECIAL_FISHING_ROD in either of the two hand slots.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class SpecialFishingRodItem extends FishingRodItem {
	public SpecialFishingRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A non-null f_36083_ means a hook is already out, so this use reels it in. The durability
		// loss is the number m_37156_ returns, and it is applied only where m_5776_ is false,
		// while the sound and game event run on both sides.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// The pitch is 0.4 divided by a value in [0.8, 1.2). For example, a random draw of 0.5
			// gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1f,
					0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f,
					0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int lureSpeed = EnchantmentHelper.m_44916_(itemstack);
				int luck = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luck, lureSpeed) {
					public boolean m_37136_(Player player) {
						// The hook is kept (false) only when all four checks pass. A distance
						// value of exactly 1024 still passes, but 1025 makes the hook remove
						// itself through m_146870_.
						if (!player.m_146910_() && player.m_6084_()
								&& (player.m_21205_().m_150930_(AnnoyingVillagersbychentuModItems.SPECIAL_FISHING_ROD.get())
										|| player.m_21206_().m_150930_(AnnoyingVillagersbychentuModItems.SPECIAL_FISHING_ROD.get()))
								&& !(m_20280_(player) > 1024)) {
							return false;
						} else {
							m_146870_();
							return true;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// The success flag is world.m_5776_() itself, so the result differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
