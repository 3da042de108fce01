/*
 * Defines a sword-and-armour-wearing pathfinding creature that spawns naturally and fights a long
 * list of mod and vanilla mobs as well as players. A Forge biome-loading hook adds it to every
 * biome's creature spawns, and init() adds a ground check that each natural spawn position must
 * pass. Once spawned, three outside procedures hook its life cycle: one on spawn setup, one on
 * every damage attempt, and one on death. Targets are tried in a fixed priority order, and the
 * last of them catches any remaining Monster.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.LanCunQiDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.LanCunQiShiTiChuShiShengChengShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.ZiCunQiDangShiTiBeiShaSiShiProcedure;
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
public class FuMoKuiJiaZiCunQiEntity extends PathfinderMob {
	/**
	 * Runs for every biome as it loads and never filters by biome, so the creature can spawn
	 * anywhere creatures do: weight 3, groups of exactly 1 (minimum and maximum both 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_ZI_CUN_QI.get(),
						3, 1, 1));
	}

	/**
	 * Client-side constructor used with the Forge spawn packet; the packet's contents are ignored
	 * and the registered type is looked up instead.
	 */
	public FuMoKuiJiaZiCunQiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_ZI_CUN_QI.get(), world);
	}

	/**
	 * Every new instance gets the full kit of weapon, offhand item and four armour pieces here,
	 * before any spawn procedure runs.
	 */
	public FuMoKuiJiaZiCunQiEntity(EntityType<FuMoKuiJiaZiCunQiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.LAN_CUN_QI_JIAN.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42388_));
		m_8061_(EquipmentSlot.HEAD,
				new ItemStack(AnnoyingVillagersbychentuModItems.ZI_CUN_QI_KUI_JIA_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST,
				new ItemStack(AnnoyingVillagersbychentuModItems.ZI_CUN_QI_KUI_JIA_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS,
				new ItemStack(AnnoyingVillagersbychentuModItems.ZI_CUN_QI_KUI_JIA_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET,
				new ItemStack(AnnoyingVillagersbychentuModItems.ZI_CUN_QI_KUI_JIA_BOOTS.get()));
	}

	/**
	 * Forge's spawning packet lets the client build this modded entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so inherited goals stay in place. Target goals go into f_21346_ and
	 * movement or combat goals into f_21345_. Priorities only compare within one selector, and a
	 * lower number wins.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both false flags turn off the line-of-sight and reachability checks, so a target can be
		// chosen through walls or across gaps.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		// Players rank below the first six mob types, so the creature prefers those when both are
		// near.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, WanJia1Entity.class, false, false));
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
		// Matches any Monster subclass not listed above, so it acts as a catch-all at the lowest
		// listed priority.
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Moves toward the target at 1.5 times base speed and gives up the chase once the target
		// is out of sight.
		this.f_21345_.m_25352_(34, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(35, new RandomStrollGoal(this, 1));
		// Comes after every listed target goal, so striking back at an attacker only wins when no
		// listed target is being pursued; the empty class array excludes no attacker type.
		this.f_21346_.m_25352_(36, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(37, new RandomLookAroundGoal(this));
		// Has the lowest number in its selector.
		this.f_21345_.m_25352_(38, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Fixed value; nothing about the entity's state changes it.
	 */
	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id in the Forge sound registry on every call, not cached; the hurt and
		// death sounds below do the same.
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
	 * The procedure runs before any check, so it fires even for the two sources that are then
	 * refused.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		LanCunQiDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Returning false for these two sources means they never reach the inherited damage
		// handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * super handles the death first; the procedure then gets the position where the entity died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZiCunQiDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Keeps super's result and returns it unchanged. The spawn procedure runs only after the
	 * inherited setup is done.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LanCunQiShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Calls get() on the registry entry, so it must run after the entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_ZI_CUN_QI.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_())
						.m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the base Mob attribute builder and sets five values on it; entity registration
	 * uses the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
