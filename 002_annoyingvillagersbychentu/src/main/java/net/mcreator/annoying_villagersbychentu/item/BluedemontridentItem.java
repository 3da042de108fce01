/*
 * Hold-and-release throwing weapon. Right-click starts the spear use animation. Releasing on the
 * server fires a BluedemontridentEntity, costs one durability and runs a ranged-use procedure.
 * Each swing runs a separate procedure at the holder's position.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.entity.BluedemontridentEntity;
import net.mcreator.annoying_villagersbychentu.procedures.BluedemontridentDangShiTiHuiDongWuPinShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.BluedemontridentDangYuanChengWuPinShiYongShiProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BluedemontridentItem extends Item {
	public BluedemontridentItem() {
		// Durability of 100, and each release costs one, so a hundred releases break it; swings
		// cost nothing here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item; the returned result depends on which side is running.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is the maximum hold, so use continues until the player lets go.
		return 72000;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BluedemontridentDangShiTiHuiDongWuPinShiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a server player fires. timeLeft is not read, so the shot is the same however long
		// the item was held.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			BluedemontridentEntity entityarrow = BluedemontridentEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// When the item breaks, the break is signalled on the hand that was in use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			BluedemontridentDangYuanChengWuPinShiYongShiProcedure.execute(world, x, y, z, entity);
		}
	}
}
