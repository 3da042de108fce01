/*
 * Defines a melee mob that joins the CREATURE spawn list of every loaded biome, starts with a
 * fixed main-hand item and a full armour set, and hunts a long list of mod entities, players and
 * vanilla monsters. Spawning is set up in three separate places: the biome event adds the spawn
 * entry, init() installs the ground placement rule, and createAttributes() supplies the attribute
 * values for the type. Damage and death each pass the level, position and entity to a procedure,
 * one before the parent's damage handling and one after the parent's death handling.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.HongCunQiDangShiTiBeiShaSiShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.LanCunQiDangShiTiShouShangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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
public class HongCunQiEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads and applies no biome filter, so every biome gets the
		// entry. SpawnerData's numbers are a weight of 3 and a group size of 1 to 2, and the
		// weight only competes with other CREATURE entries in the same biome.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.HONG_CUN_QI.get(), 3, 1, 2));
	}

	/**
	 * Client-side constructor reached through the spawn packet sent by m_5654_. It ignores the
	 * packet's contents and delegates to the type constructor with the registered HONG_CUN_QI
	 * type.
	 */
	public HongCunQiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.HONG_CUN_QI.get(), world);
	}

	/**
	 * Equipment is set here in the constructor, so every instance, including those built from a
	 * spawn packet, starts with the same main-hand item and four armour pieces.
	 */
	public HongCunQiEntity(EntityType<HongCunQiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.GOU_ZHUANG_ZUAN_SHI_JIAN.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.HONG_CUN_QIHELMET_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.HONG_CUN_QIHELMET_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(AnnoyingVillagersbychentuModItems.HONG_CUN_QIHELMET_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AnnoyingVillagersbychentuModItems.HONG_CUN_QIHELMET_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that the client builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps any goals it registers. Target goals go into f_21346_ and
		// behaviour goals into f_21345_, and within each selector a lower number wins. The mod
		// types at 1 to 5 are therefore preferred over Zombie (6), Player (7) and the rest.
		super.m_8099_();
		// The two false flags mean a candidate need not be visible or reachable by path for this
		// goal to select it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WanJia1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// The returned value is the reach threshold the goal compares squared distance against:
		// this mob's m_20205_ squared plus the target's m_20205_. With 0.6 for both, that gives
		// 0.36 + 0.6 = 0.96. The speed multiplier is 1.5, and false stops the chase once the
		// target is out of sight.
		this.f_21345_.m_25352_(33, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wandering at a speed multiplier of 1 sits after the melee goal at 33, so it yields while
		// an attack is running.
		this.f_21345_.m_25352_(34, new RandomStrollGoal(this, 1));
		// Retaliation has the lowest target priority (35), so any of the 32 listed target types
		// that can be selected wins over hitting back at the attacker.
		this.f_21346_.m_25352_(35, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(36, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(37, new FloatGoal(this));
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
		// All three sounds reuse vanilla villager sound IDs, looked up in Forge's sound registry
		// on each call.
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
		// The procedure runs before super, so it fires on every hurt attempt, including ones the
		// parent then rejects by returning false, and its effects happen before any health change.
		LanCunQiDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the parent's death handling has completed, using the entity's position
		// at that moment.
		HongCunQiDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Placement is ON_GROUND at the MOTION_BLOCKING_NO_LEAVES height. The predicate requires
		// the block below pos (m_7495_) to have material f_76315_ and m_45524_(pos, 0) to be above
		// 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.HONG_CUN_QI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and overrides five values. Each m_22268_ call
		// returns the builder, so the reassignment is just chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
