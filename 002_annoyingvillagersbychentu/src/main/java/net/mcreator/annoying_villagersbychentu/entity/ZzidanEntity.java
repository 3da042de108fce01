/*
 * Arrow-type projectile that yields no item and is removed once it lands in a block. After the
 * normal entity-hit handling it passes the struck entity to ZzhongdanProcedure.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.procedures.ZzhongdanProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZzidanEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by Forge's spawn message. The packet is not read; the type comes from the registered
	 * ZZIDAN entry.
	 */
	public ZzidanEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnnoyingVillagersbychentuModEntities.ZZIDAN.get(), world);
	}

	public ZzidanEntity(EntityType<? extends ZzidanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Offsets the stuck-arrow count that the base hit adds, so the target shows no projectile
		// lodged in it.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ZzhongdanProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The in-ground check runs after the base tick, so a landed projectile is discarded before
		// it can be collected.
		if (this.f_36703_)
			this.m_146870_();
	}
}
