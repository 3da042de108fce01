/*
 * Defines a passive PathfinderMob that only wanders, looks around and floats, with no attack or
 * target goals, and keeps Mob's base attributes unchanged.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CowEntity extends PathfinderMob {
	public CowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.COW.get(), world);
	}

	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering at 1 outranks looking around at 2 when both want to run.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No overrides are added, so every attribute keeps Mob's default, unlike the five values
		// set by the other mob classes here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
