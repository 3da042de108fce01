/*
 * Defines a ground mob that spawns naturally, carries fixed equipment from construction, and hunts
 * a long list of entity classes that ends with any Monster. Spawning is wired in three places. The
 * biome listener adds the mob to every biome's creature spawner list, init registers where it may
 * be placed, and m_6518_ runs a custom procedure once the base spawn setup is done. Every hit goes
 * through m_6469_, which always calls the hurt procedure before deciding whether to ignore the
 * hit. Each JIANBINGGUOZI.get() call needs the entity type to be registered before it runs.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.procedures.JianbingguoziDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.JianbingguoziShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class JianbingguoziEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawner entry uses weight 1 and a group size of exactly one (min 1, max 1).
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.JIANBINGGUOZI.get(), 1, 1, 1));
	}

	/**
	 * Network constructor: it ignores the packet contents and builds the entity from the
	 * registered type, so all per-instance setup lives in the two-argument constructor.
	 */
	public JianbingguoziEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.JIANBINGGUOZI.get(), world);
	}

	/**
	 * Runs for every instance on client and server alike. The name text and the MAINHAND and CHEST
	 * stacks are set here, so every new instance starts with them however it came to exist.
	 */
	public JianbingguoziEntity(EntityType<JianbingguoziEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Savorycrepe42"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42428_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals use priorities 1 to 46 in the f_21346_ selector, where a lower number ranks
		// higher. Both false flags mean a target need not be visible or reachable to be chosen.
		// Some classes appear at more than one priority.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, CunMinZhenChaBing1Entity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZuiPuTongCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FuMoKuiJiaGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FuMoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CczdzEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FuMoGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CunMinZhenChaBingEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, FuMoKuiJiaHongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, FuMoKuiJiaZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, LanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, SkeletonHorse.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		// Monster matches any subclass, so monsters not named above are still targeted, ranked
		// after every named class.
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// These goals go into the separate f_21345_ selector, so their numbers only order them
		// against each other: melee 47, stroll 48, look 50, float 51. Melee chases at 1.5 times
		// base speed. The false flag stops it from pursuing a target it has lost sight of.
		this.f_21345_.m_25352_(47, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's m_20205_ value is squared; the target's value is added
				// unsquared. With 0.6 for both, this gives 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(48, new RandomStrollGoal(this, 1));
		// Retaliation against an attacker sits at 49 in the target selector, below all the
		// class-based targets.
		this.f_21346_.m_25352_(49, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(50, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(51, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound methods look up fixed vanilla ids through the Forge sound registry on every
		// call instead of keeping the result.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the level, position and entity before any check. It therefore fires
		// even for hits that are then ignored, such as arrows.
		JianbingguoziDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The test is on the object returned by m_7640_, so an AbstractArrow or any of its
		// subclasses is rejected and the hit does nothing.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// This is a reference comparison, so only those exact shared DamageSource instances are
		// blocked. Any other source object goes through to super.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base setup runs first and its result is returned unchanged. The procedure runs after it,
		// so it sees the mob as the base setup left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JianbingguoziShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// The mob is placed on the ground using the heightmap that ignores leaves. The predicate
		// needs the block below pos (pos.m_7495_()) to have Material.f_76315_ and
		// world.m_45524_(pos, 0) to be greater than 8, so a reading of exactly 8 fails. Because of
		// get(), init must run after the entity type is registered.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.JIANBINGGUOZI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes with 0.26, 20, 1, 0 and
		// 128. Any attribute not set here keeps its base value. The builder is returned unbuilt,
		// so the caller builds it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
