/*
 * Defines a pathfinding mob that is added to the CREATURE spawn list of every loading biome,
 * starts with fixed gear and attacks a long list of entity types in melee. The constructor sets
 * the equipment, m_8099_ fills two goal selectors, and the static createAttributes and init supply
 * its base attribute values and spawn placement rule. Two external procedures hook in: one runs on
 * every damage attempt and one after the initial spawn setup. Each is given the level, the
 * entity's coordinates and the entity itself.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.CczdzDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.FuMoGongJianCunZhenShiTiChuShiShengChengShiProcedure;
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
public class FuMoGongJianCunZhenEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.FU_MO_GONG_JIAN_CUN_ZHEN.get(), 6, 1, 2));
	}

	/**
	 * Construction path used for the spawn packet. The packet's contents are never read; only the
	 * registered type is passed on, so all setup comes from the main constructor.
	 */
	public FuMoGongJianCunZhenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.FU_MO_GONG_JIAN_CUN_ZHEN.get(), world);
	}

	/**
	 * Equipment is set on every construction, so each instance starts with the same five items in
	 * main hand, head, chest, legs and feet before the spawn procedure in m_6518_ runs.
	 */
	public FuMoGongJianCunZhenEntity(EntityType<FuMoGongJianCunZhenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERSCOUTHELMET_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet so the receiving side builds the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calls super first so that any goals the parent registers are kept alongside the ones
		// added here.
		super.m_8099_();
		// Target goals go into f_21346_ with priorities 1 to 34, and a lower number is preferred.
		// Player at 8 ranks ahead of every vanilla hostile type. Monster at 34 catches any Monster
		// subclass not listed earlier, so those earlier Monster entries only change preference
		// order.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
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
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Goals for f_21345_ use numbers 35 to 39. Priorities only compete within one selector, so
		// these numbers continue the count without ranking against the target goals.
		this.f_21345_.m_25352_(35, new RandomStrollGoal(this, 1));
		// Last in f_21346_, so retaliation against an attacker has the lowest preference of all
		// the target goals.
		this.f_21346_.m_25352_(36, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(38, new FloatGoal(this));
		// Speed factor 1.5 while chasing. The anonymous subclass replaces only the reach
		// calculation and keeps the rest of MeleeAttackGoal unchanged.
		this.f_21345_.m_25352_(39, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the goal owner's m_20205_ value and adds the target's value without
				// squaring it. For example, with 0.6 for both, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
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
		// Each call builds a new ResourceLocation and looks up the registry again; nothing is
		// cached between calls.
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
		// The procedure runs before the immunity check, so it fires on every damage attempt. That
		// includes the ignored source and hits that super later rejects.
		CczdzDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// immune to this damage source
		if (source == DamageSource.f_19315_)
			return false;
		// All other sources take the normal damage path, and its result is returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first, so the procedure sees the entity after the default spawn setup and can
		// change it. The parent's group data is still what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FuMoGongJianCunZhenShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The placement predicate needs both checks to pass. Because the light test is a strict
	 * greater-than, a value of 8 fails and 9 or more passes.
	 */
	public static void init() {
		// spawns on ground of the given material with raw brightness above 8
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.FU_MO_GONG_JIAN_CUN_ZHEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default attribute builder and overrides five base values with 0.26,
		// 20, 0, 1 and 128.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		// Returns the builder unbuilt, so the caller can still add or change attributes before
		// building.
		return builder;
	}
}
