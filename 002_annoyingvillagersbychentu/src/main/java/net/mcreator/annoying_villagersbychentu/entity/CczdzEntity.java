/*
 * A ground mob that joins every biome's creature spawn list, wears a fixed set of equipment from
 * the moment it is built, and hunts a long list of mod entities, players and vanilla monsters.
 * Spawning is configured by static hooks: addLivingEntityToBiomes runs on biome loading, init
 * registers the placement rule and createAttributes supplies the base attribute values. At
 * runtime, taking damage, dying and the first spawn setup each call a procedure class. Each call
 * passes the level, the entity's x, y and z, and the entity itself.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.CczdzDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.FuMoQuanTaoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure;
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
public class CczdzEntity extends PathfinderMob {
	/**
	 * Runs for every loaded biome with no filter, so the mob can spawn anywhere creatures spawn.
	 * The SpawnerData values are weight 6 and a group of 1 to 2 per spawn attempt.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.CCZDZ.get(), 6, 1, 2));
	}

	/**
	 * Ignores the packet's contents and delegates with the registered CCZDZ type, so entities
	 * built from a spawn message are set up exactly like server-created ones.
	 */
	public CczdzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.CCZDZ.get(), world);
	}

	/**
	 * Every construction equips all six slots with fixed items, overwriting whatever the
	 * superclass left in them. Changing the loadout here changes it for every instance.
	 */
	public CczdzEntity(EntityType<CczdzEntity> type, Level world) {
		super(type, world);
		// Fixed values set on fields inherited from the entity base classes; they apply to every
		// instance before any goals or attributes come into play.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERSCOUTHELMET_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	/**
	 * Uses Forge's spawning packet instead of the vanilla one, which is what lets a modded entity
	 * type be created on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals (NearestAttackableTargetGoal, HurtByTargetGoal) go into f_21346_, while
	 * movement and look goals go into f_21345_. Both false flags on every targeting goal are
	 * passed unchanged. Each goal gets a distinct number from 1 to 39 as its first argument.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		// Zombie and the vanilla monsters listed after it are Monster subclasses, so the Monster
		// goal at 34 would also match them. The specific entries only differ by the number they
		// are registered with.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		// Players are targeted like any hostile entity, between the mod's zombie types and its
		// other named entities.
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
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Melee attack with speed argument 1.5. The overridden m_6639_ returns 1.0 for every
		// target, so the target's size or type never changes that value.
		this.f_21345_.m_25352_(35, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1.0;
			}
		});

		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		// Registered with number 37, after all the nearest-target goals.
		this.f_21346_.m_25352_(37, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(38, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(39, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Constant offset with no dependence on state; every instance uses -0.35.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * The procedure runs before the source checks, so it fires on every hit, including the two
	 * sources that are then rejected. Those two return false and never reach super, so they deal
	 * no damage. Any other source goes through the normal damage path with the original amount.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		CczdzDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Keeps the superclass's returned group data and hands it back unchanged. The procedure runs
	 * only after the superclass setup, so its changes to this entity at the spawn position are not
	 * overwritten by that setup.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FuMoQuanTaoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Registers the natural-spawn rule for CCZDZ: an on-ground spawn positioned using the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. The predicate passes only when the block directly below
	 * pos has material f_76315_ and m_45524_(pos, 0) is above 8. For example, a result of exactly
	 * 8 rejects the spot.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.CCZDZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob's default builder and overrides five attributes: 0.26, 20, 1, 1 and 128
	 * respectively. Each m_22268_ result is reassigned, so the returned builder carries all five
	 * values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
