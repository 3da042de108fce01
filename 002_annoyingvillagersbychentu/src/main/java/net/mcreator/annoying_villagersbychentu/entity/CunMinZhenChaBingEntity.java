/*
 * Defines a pathfinding mob that joins every biome's creature spawn list, is built already
 * carrying fixed gear, and attacks a long list of entity types. The constructor sets its fields
 * and equipment, and m_8099_ fills its two goal selectors with target, attack, wandering and door
 * goals. The damage, death and spawn-finalize overrides each pass the entity, and for damage and
 * death its level and position, to a procedure class. The static init and createAttributes methods
 * need no instance and supply the ground-spawn rule and the base attribute values.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBingDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBingDangShiTiSiWangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBingShiTiChuShiShengChengShiProcedure;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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
public class CunMinZhenChaBingEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every loaded biome gets this CREATURE entry, with spawn
		// weight 5 and groups of 1 to 2 mobs.
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING.get(), 5, 1, 2));
	}

	/**
	 * The packet argument is ignored; the client-side instance is built from the registered entity
	 * type through the other constructor.
	 */
	public CunMinZhenChaBingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING.get(), world);
	}

	public CunMinZhenChaBingEntity(EntityType<CunMinZhenChaBingEntity> type, Level world) {
		super(type, world);
		// Both fields get the same fixed values for every instance, whichever constructor is used.
		f_19793_ = 0.6f;
		f_21364_ = 10;
		m_21557_(false);
		// Because the gear is set in the constructor, every instance, including one made through
		// the packet constructor, starts with items in the main hand, off hand, head, chest and
		// feet slots; the legs slot is left as the base class set it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERSCOUTHELMET_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what leads the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All NearestAttackableTargetGoal entries go into f_21346_ with both flags false. Within a
		// selector, a lower priority number is preferred, so Herobrine7Entity at 1 outranks Player
		// at 12 and the broad Monster entry at 36.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WanJia1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MrMudgeMonkeyEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		// The melee goal goes into f_21345_, at speed multiplier 1.5. The priority numbers carry
		// on from the target list, but each selector only compares its own goals, so 35 here
		// competes only with 38 and 40 to 43.
		this.f_21345_.m_25352_(35, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_, not
				// squared: with 0.6 for both, 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Monster is a supertype of several classes listed above, such as Zombie and Skeleton.
		// Those earlier entries therefore change only the order in which targets are preferred,
		// not which entities get targeted.
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Steve2Entity.class, false, false));
		this.f_21345_.m_25352_(38, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal receives an empty class array through m_26044_.
		this.f_21346_.m_25352_(39, new HurtByTargetGoal(this).m_26044_());
		// Two OpenDoorGoal entries are added, one built with true and one with false, at
		// neighbouring priorities.
		this.f_21345_.m_25352_(40, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(41, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(42, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(43, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed value, the same for every instance and state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's registry on every call and cast to SoundEvent;
		// the hurt and death sounds below work the same way.
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the source check, so it fires on every hit, including one from
		// f_19315_ that is then refused.
		CunMinZhenChaBingDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Returning false keeps this source from ever reaching the base class, so it deals no
		// damage.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base class's death handling finishes before the death procedure runs with the entity
		// and its position.
		super.m_6667_(source);
		CunMinZhenChaBingDangShiTiSiWangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base class's result is kept and returned unchanged. The procedure runs after base
		// initialization, so whatever it changes on the entity is not undone by the base class.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CunMinZhenChaBingShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Spawning needs two things: the block below pos must have material f_76315_,
					// and m_45524_ at pos with argument 0 must be greater than 8. A reading of 9
					// passes and 8 fails.
					return (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob base attributes; the calls below override or add five
		// values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// Of the five values, this one is the largest, at 128; two others are set to 0.
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
