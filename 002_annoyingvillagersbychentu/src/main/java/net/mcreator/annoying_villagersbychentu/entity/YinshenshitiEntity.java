/*
 * Defines a Monster with only stroll, look-around and float goals and no attack or target goal
 * added here. Its spawn-finalising hook passes each newly spawned instance to a mod procedure.
 * init() registers nothing, and createAttributes() keeps the Mob defaults without overrides.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.procedures.YinshenshitiShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class YinshenshitiEntity extends Monster {
	public YinshenshitiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.YINSHENSHITI.get(), world);
	}

	/**
	 * Uses the same field setup as the sibling entities, but f_21364_ is 0 and no equipment slot
	 * is filled.
	 */
	public YinshenshitiEntity(EntityType<YinshenshitiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds three goals to f_21345_ at 1 to 3 and nothing to f_21346_, so no target-selection goal
	 * comes from this class.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * The parent's finalisation runs first and its result is kept. The procedure then runs on this
	 * instance, and the parent's SpawnGroupData is returned unchanged, even when it is null. The
	 * ServerLevelAccessor parameter ties this hook to server-side spawning, not to building a copy
	 * from a packet.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		YinshenshitiShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty, so no placement rule is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_() builder with no attribute overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
