/*
 * Defines a villager-styled ground mob that spawns naturally and fights a long list of mod and
 * vanilla creatures, players and any monster. Forge calls the static biome hook on every biome
 * load to add spawn entries. Setup code must call `init()` once to install the ground-placement
 * rule, and `createAttributes()` supplies its base attributes. Each instance starts with six fixed
 * equipment pieces and picks targets through prioritised goals. Its hurt, death, spawn-finalise
 * and tick overrides each hand off to a separate procedure class after or around the default
 * behaviour.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.CczdzDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.FuMoQuanTaoKuiJiaCunZhenDuiChangDangShiTiGengXinKeShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.FuMoQuanTaoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FuMoQuanTaoKuiJiaCunZhenDuiChangEntity extends PathfinderMob {
	/**
	 * Runs for every biome with no filter, so every biome gets one creature-category entry with
	 * weight 6 and a group size of exactly one (min 1, max 1). The entity type is read through
	 * `.get()`, so it must already be registered when biomes load.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.FU_MO_QUAN_TAO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), 6, 1, 1));
	}

	/**
	 * Client-side constructor used for Forge spawn messages; it ignores the packet's contents and
	 * delegates to the main constructor with the registered type.
	 */
	public FuMoQuanTaoKuiJiaCunZhenDuiChangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.FU_MO_QUAN_TAO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), world);
	}

	/**
	 * Equipment is set here rather than at spawn time, so every instance gets the same six items,
	 * including ones built from a packet. The spawn procedure called in `m_6518_` runs later and
	 * can still change them.
	 */
	public FuMoQuanTaoKuiJiaCunZhenDuiChangEntity(EntityType<FuMoQuanTaoKuiJiaCunZhenDuiChangEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// Each slot gets a fresh `ItemStack`, so instances never share a stack. The head item
		// comes from the mod item registry, so that item must be registered before any of these
		// entities is constructed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERSCOUTHELMET_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one, which lets a modded entity be
	 * recreated on the client.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go into `f_21346_` and movement/action goals into `f_21345_`. Within a selector
	 * a lower number takes precedence, so the named mod entities (1–5) outrank zombies, players
	 * (8) and the vanilla hostiles.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two `false` arguments mean the target needs neither line of sight nor a reachable
		// path before it is chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, WanJia1Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// `Monster` at 34 catches any hostile subclass not listed above, at the lowest priority
		// among the class-based targets.
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Chases at speed factor 1.5, and the `false` means it does not keep pursuing a target it
		// can no longer see.
		this.f_21345_.m_25352_(35, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the attacker's value is squared; the target's is added unsquared. For
				// example, 0.6 for both gives 0.36 + 0.6 = 0.96, and this figure stands in for a
				// squared distance when the goal decides whether a hit lands.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		// Retaliation sits at 37, below every class-based target, so a named target already in
		// view wins over whoever struck this mob.
		this.f_21346_.m_25352_(37, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(38, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(39, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed vanilla mob-type constant, which the game uses for type-dependent
		// effects on this entity.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in Forge's sound registry on every call rather than cached
		// in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the damage-source check, so it fires for every hit, including
		// ones this method then rejects or the superclass cancels.
		CczdzDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Compared by identity with one shared vanilla `DamageSource` instance. Damage from that
		// source is refused outright and returns false without reaching the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Default death handling runs first, so the procedure sees the entity after vanilla death
		// processing has begun.
		super.m_6667_(source);
		CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure is given the
		// `ServerLevelAccessor` passed in rather than the entity's own level field.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FuMoQuanTaoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure takes no arguments, so it cannot act on this entity's state and runs once
		// per tick after the default tick logic.
		super.m_6075_();
		FuMoQuanTaoKuiJiaCunZhenDuiChangDangShiTiGengXinKeShiProcedure.execute();
	}

	/**
	 * Must be called once during mod setup, after entity registration, since it reads the
	 * registered type. Natural spawns are placed on the ground at the `MOTION_BLOCKING_NO_LEAVES`
	 * heightmap surface.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.FU_MO_QUAN_TAO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block directly below the spawn position must have one specific
					// `Material`.
					BlockPos down = pos.m_7495_();
					// The value read at `pos` with argument 0 must be strictly above 8, so exactly
					// 8 fails.
					return world.m_8055_(down).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	/**
	 * Starts from `Mob`'s default builder and overrides five attributes. Each call returns the
	 * builder, which is reassigned, and the result is returned unbuilt so the caller finishes it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
