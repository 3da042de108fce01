/*
 * Defines a melee mob that uses villager sounds, spawns in every biome, starts out wearing a fixed
 * set of mod items, and hunts players, a long list of vanilla monsters and several mod entities.
 * Forge builds it either from a registered type or, on the client, from the spawning packet that
 * m_5654_ produces. Damage, death and first spawn each hand off to a separate procedure class, so
 * behaviour beyond the goals and attributes here lives in those calls. createAttributes supplies
 * the base values and init limits where natural spawns may happen; both read the entity type from
 * its registry object.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.LanCunQiDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.PuTongLanCunQiDangShiTiBeiShaSiShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.PuTongLanCunQiShiTiChuShiShengChengShiProcedure;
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

/**
 * The annotation lets Forge find the static handler below on its event bus without registering it
 * by hand.
 */
@Mod.EventBusSubscriber
public class PuTongLanCunQiEntity extends PathfinderMob {
	/**
	 * Runs for every biome that loads and never checks which biome it is, so the entry goes into
	 * every biome's CREATURE list with weight 6 and groups of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.PU_TONG_LAN_CUN_QI.get(), 6, 1, 2));
	}

	/**
	 * Client-side factory paired with the packet from m_5654_; the packet's contents are ignored
	 * and the type always comes from the registry object.
	 */
	public PuTongLanCunQiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.PU_TONG_LAN_CUN_QI.get(), world);
	}

	/**
	 * Both the packet path and ordinary spawning pass through here, so every instance sets
	 * f_19793_, f_21364_ and m_21557_ the same way and then gets five new stacks, one for the main
	 * hand and one for each armour slot.
	 */
	public PuTongLanCunQiEntity(EntityType<PuTongLanCunQiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.LAN_CUN_QI_JIAN.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.LAN_CUN_QIARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.LAN_CUN_QIARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AnnoyingVillagersbychentuModItems.LAN_CUN_QIARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AnnoyingVillagersbychentuModItems.LAN_CUN_QIARMOR_BOOTS.get()));
	}

	/**
	 * Uses Forge's spawning packet so the client can rebuild the mob through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every goal put into f_21346_ chooses a target, while f_21345_ holds melee, strolling,
	 * looking around and floating; within each selector a lower priority number is tried first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Specific classes come before the broad Monster entry at 34, so a Zombie is claimed by
		// priority 6 before 34 is reached; Player at 8 ranks ahead of every vanilla hostile listed
		// after it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, (HbGaoJiFenShenEntity.class), false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, (LingZhiEntity.class), false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, (DiJiherobrineEntity.class), false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, (Herobrine7Entity.class), false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, (BlueDemonEntity.class), false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, (Zombie.class), false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, (HongyizombieEntity.class), false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, (Player.class), false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, (GraveEntity.class), false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, (MrcolderEntity.class), false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, (SteveEntity.class), false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, (ShiTi303Entity.class), false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, (KeLiSiEntity.class), false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, (GeLeiGeEntity.class), false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, (JianbingguoziEntity.class), false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, (WanJia1Entity.class), false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, (Pillager.class), false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, (ZaiEZhiWangEntity.class), false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, (Drowned.class), false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, (ZombieVillager.class), false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, (Skeleton.class), false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, (Creeper.class), false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, (Husk.class), false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, (WitherSkeleton.class), false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, (Witch.class), false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, (CaveSpider.class), false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, (Evoker.class), false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, (Spider.class), false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, (Ravager.class), false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, (Vindicator.class), false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, (PiglinBrute.class), false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, (Piglin.class), false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, (ZombifiedPiglin.class), false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, (Monster.class), false, false));
		// The melee goal runs at a speed factor of 1.5 and is ranked after every targeting
		// priority number, but it sits in the other selector, so the two sets do not compete.
		this.f_21345_.m_25352_(35, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's own value; with 0.6
				// for both that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1));
		// Placed after all 34 seeking goals, so any of those that can start outranks striking back
		// at whatever did the damage.
		this.f_21346_.m_25352_(37, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(38, new RandomLookAroundGoal(this));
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

	/**
	 * Each sound is looked up in Forge's sound registry by its vanilla villager id on every call,
	 * not cached.
	 */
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filtering, so it fires on every hit, including hits from
		// f_19315_.
		LanCunQiDangShiTiShouShangShiProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Hits from that source are refused with false and never reach super, so they never change
		// health.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first; the procedure then gets the level and the mob's
		// current coordinates.
		super.m_6667_(source);
		PuTongLanCunQiDangShiTiBeiShaSiShiProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Base spawn setup runs first so the procedure sees a fully set-up mob; the parent's group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PuTongLanCunQiShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	/**
	 * Registers natural spawn placement on the ground using the MOTION_BLOCKING_NO_LEAVES
	 * heightmap. The predicate needs the block under pos to have Material.f_76315_ and
	 * m_45524_(pos, 0) to be strictly above 8, so a reading of exactly 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.PU_TONG_LAN_CUN_QI.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.26, 20, 1, 0 and 128. Each m_22268_
	 * result is assigned back, and the builder is returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
