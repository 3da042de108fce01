/*
 * Defines a villager-like melee mob that Forge spawns as a creature in every biome, equips with
 * fixed gear on construction and fills with a long list of hostile targets. Vanilla entity
 * callbacks (damage, death, spawn setup, per-tick update) each defer to a matching procedure
 * class, and the order of the super call and the procedure call differs by callback. The static
 * init and createAttributes must be called from outside after the entity type is registered,
 * because both read the registry entry through get().
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.CczdzDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.FuMoKuiJiaCunZhenDuiChangDangShiTiGengXinKeShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.FuMoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FuMoKuiJiaCunZhenDuiChangEntity extends PathfinderMob {
	/**
	 * Runs once per biome as it loads, so every biome gets this entry; there is no biome filter.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 6 with a group size of exactly 1 (minimum 1, maximum 1), placed
		// in the CREATURE spawn pool.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(
				AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), 6, 1, 1));
	}

	/**
	 * The client-side spawn constructor ignores the packet contents and builds a plain instance;
	 * any state the server set after construction is not carried by this path.
	 */
	public FuMoKuiJiaCunZhenDuiChangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), world);
	}

	/**
	 * Gear is set here rather than at spawn, so every instance gets it, including ones built on
	 * the client or loaded from a save. The legs slot is left empty.
	 */
	public FuMoKuiJiaCunZhenDuiChangEntity(EntityType<FuMoKuiJiaCunZhenDuiChangEntity> type, Level world) {
		super(type, world);
		// Sets the inherited fields and flag to fixed values: 0.6F, 0 and false.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.HEAD,
				new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERSCOUTHELMET_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false, false arguments turn off the line-of-sight check and the navigation-reach
		// check, so any target in range counts, even one that cannot be seen.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		// Players are on the list, so this mob is hostile to them as well as to monsters.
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
		// The catch-all Monster entry comes after the specific types, so a monster not listed
		// earlier is still targeted, only at a lower rank.
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Speed modifier 1.5 makes the mob move faster while chasing; false means it drops the
		// chase once it loses sight of the target.
		this.f_21345_.m_25352_(35, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach check value is this mob's m_20205_ squared plus the target's m_20205_, not
				// squared; for example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		// Ranked 37, revenge targeting loses to every listed type; it only wins when none of those
		// goals has a target. The empty array means no attacker classes are excluded.
		this.f_21346_.m_25352_(37, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(38, new RandomLookAroundGoal(this));
		// FloatGoal has the last number, but goals that do not share control flags can still run
		// alongside it.
		this.f_21345_.m_25352_(39, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the registry on every call instead of being cached.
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
		// The procedure runs before the immunity checks, so it fires for every hit, including
		// arrows that are then rejected and take no health.
		CczdzDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Immune to arrows and to this one damage source
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		// Returning false for the two cases above reports the hit as not applied; all other damage
		// goes through the normal path.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, so the procedure sees the entity already marked dead
		// at its final position.
		super.m_6667_(source);
		CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first, so the procedure can override anything it set; its
		// result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FuMoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base update on every call, which makes it the per-tick hook
		// for this mob.
		super.m_6075_();
		FuMoKuiJiaCunZhenDuiChangDangShiTiGengXinKeShiProcedure.execute(this);
	}

	/**
	 * The spawn rule allows ground spawns only where the block below pos has material f_76315_ and
	 * m_45524_(pos, 0) is above 8; a value of exactly 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides five values. The last builder is
		// returned so the caller can register it for this entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The five values set here are 0.26, 20, 0, 1 and 128, and they apply to every instance of
		// this type.
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
