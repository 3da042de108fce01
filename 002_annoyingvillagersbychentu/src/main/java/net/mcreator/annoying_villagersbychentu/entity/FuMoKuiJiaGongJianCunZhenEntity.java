/*
 * Defines a villager-style armored mob that fights a long list of hostile and custom entities and
 * adds itself to the spawn table of every biome as it loads. The constructor fixes the mob's
 * equipment, and the goals method sets its targets and movement. The damage and spawn-finalise
 * hooks hand the entity and its coordinates to two procedure classes. The static init and
 * createAttributes supply spawn-placement rules and base attributes, so both must be called during
 * setup before the type can spawn or be created.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.CczdzDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.LanCunQiShiTiChuShiShengChengShiProcedure;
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
public class FuMoKuiJiaGongJianCunZhenEntity extends PathfinderMob {
	/**
	 * Runs for every biome load and does not filter by biome, so each biome gets a
	 * creature-category entry with weight 7 and groups of one to two.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN.get(), 7, 1, 2));
	}

	/**
	 * Rebuilds the entity from a spawn message using the same registered type. It pairs with the
	 * packet produced by m_5654_.
	 */
	public FuMoKuiJiaGongJianCunZhenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN.get(), world);
	}

	/**
	 * The equipment is set here rather than at spawn finalisation, so every instance gets it,
	 * including instances built from a packet or loaded from saved data. The main hand and off
	 * hand hold the same item, and the head slot uses a mod item.
	 */
	public FuMoKuiJiaGongJianCunZhenEntity(EntityType<FuMoKuiJiaGongJianCunZhenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERSCOUTHELMET_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are preferred, so the custom entities at 1–5 outrank zombies, players and
		// vanilla monsters. Each pair of false flags removes both the line-of-sight check and the
		// reachability check for that target type.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false)));
		this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false)));
		this.f_21346_.m_25352_(3, (new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false)));
		this.f_21346_.m_25352_(4, (new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false)));
		this.f_21346_.m_25352_(5, (new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false)));
		this.f_21346_.m_25352_(6, (new NearestAttackableTargetGoal(this, Zombie.class, false, false)));
		this.f_21346_.m_25352_(7, (new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false)));
		this.f_21346_.m_25352_(8, (new NearestAttackableTargetGoal(this, Player.class, false, false)));
		this.f_21346_.m_25352_(9, (new NearestAttackableTargetGoal(this, GraveEntity.class, false, false)));
		this.f_21346_.m_25352_(10, (new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false)));
		this.f_21346_.m_25352_(11, (new NearestAttackableTargetGoal(this, SteveEntity.class, false, false)));
		this.f_21346_.m_25352_(12, (new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false)));
		this.f_21346_.m_25352_(13, (new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false)));
		this.f_21346_.m_25352_(14, (new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false)));
		this.f_21346_.m_25352_(15, (new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false)));
		this.f_21346_.m_25352_(16, (new NearestAttackableTargetGoal(this, WanJia1Entity.class, false, false)));
		this.f_21346_.m_25352_(17, (new NearestAttackableTargetGoal(this, Pillager.class, false, false)));
		this.f_21346_.m_25352_(18, (new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false)));
		this.f_21346_.m_25352_(19, (new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false)));
		this.f_21346_.m_25352_(20, (new NearestAttackableTargetGoal(this, Skeleton.class, false, false)));
		this.f_21346_.m_25352_(21, (new NearestAttackableTargetGoal(this, Creeper.class, false, false)));
		this.f_21346_.m_25352_(22, (new NearestAttackableTargetGoal(this, Husk.class, false, false)));
		this.f_21346_.m_25352_(23, (new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false)));
		this.f_21346_.m_25352_(24, (new NearestAttackableTargetGoal(this, Witch.class, false, false)));
		this.f_21346_.m_25352_(25, (new NearestAttackableTargetGoal(this, CaveSpider.class, false, false)));
		this.f_21346_.m_25352_(26, (new NearestAttackableTargetGoal(this, Evoker.class, false, false)));
		this.f_21346_.m_25352_(27, (new NearestAttackableTargetGoal(this, Spider.class, false, false)));
		this.f_21346_.m_25352_(28, (new NearestAttackableTargetGoal(this, Ravager.class, false, false)));
		this.f_21346_.m_25352_(29, (new NearestAttackableTargetGoal(this, Vindicator.class, false, false)));
		this.f_21346_.m_25352_(30, (new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false)));
		this.f_21346_.m_25352_(31, (new NearestAttackableTargetGoal(this, Piglin.class, false, false)));
		this.f_21346_.m_25352_(32, (new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false)));
		// This is the only goal in f_21345_ that attacks, so every target chosen by the goals in
		// f_21346_ is fought in melee at 1.5 times speed. The false flag means the mob does not
		// keep chasing a target it cannot see.
		this.f_21345_.m_25352_(33, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's m_20205_ value squared plus the target's value, not
				// squared. For example, with 0.6 for both: 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Any Monster not matched at a higher priority is caught here. Drowned at 39 is already
		// covered by this goal and only matters as a later fallback.
		this.f_21346_.m_25352_(34, (new NearestAttackableTargetGoal(this, Monster.class, false, false)));
		this.f_21345_.m_25352_(35, new RandomStrollGoal(this, 1));
		// Retaliation is ranked below almost every fixed target type, so a preferred target in
		// range wins over the attacker.
		this.f_21346_.m_25352_(36, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		this.f_21346_.m_25352_(39, (new NearestAttackableTargetGoal(this, Drowned.class, false, false)));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns a fixed offset of -0.35 regardless of state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry by name instead of caching it. The
		// hurt and death sounds below work the same way.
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
		// The procedure runs before the fall-damage check, so it fires for every incoming hit,
		// including falls that are then rejected.
		CczdzDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// immune to fall damage
		if (source == DamageSource.f_19315_)
			return false;
		// All other damage goes through the normal handling, so armor and invulnerability rules
		// still apply.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base initialisation runs first so that the procedure sees a fully set-up entity. Its
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LanCunQiShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// The placement rule requires two conditions. The block below the spawn position must have
		// Material.f_76315_, and m_45524_ at the position with argument 0 must be strictly above
		// 8, so 9 passes and 8 fails. Surface height comes from the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 0.26, 20, 0, 1 and 128.
		// The builder must be registered for this type before any instance is created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
