/*
 * Defines a PathfinderMob that uses vanilla villager sounds, joins every biome's CREATURE spawn
 * list and starts fully equipped. It hunts a long, ranked list of mod entities, players and
 * vanilla mobs. A spawn follows the biome hook, then the placement rule registered by init(), then
 * m_6518_, which hands the new mob to a setup procedure. Being hurt and dying call out to other
 * procedures, passing the level, the x/y/z position and the entity itself. createAttributes
 * returns the builder holding its base stat values.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.CczdzDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBing1ShiTiChuShiShengChengShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure;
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
public class CunMinZhenChaBing1Entity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so every biome gets this entry. It has weight 7 against the
		// other CREATURE entries and spawns in groups of 1 to 3.
		event.getSpawns()
				.getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), 7, 1, 3));
	}

	/**
	 * Client-side constructor used when the spawn packet arrives. The packet's contents are
	 * ignored and the entity type is taken from the registry.
	 */
	public CunMinZhenChaBing1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), world);
	}

	public CunMinZhenChaBing1Entity(EntityType<CunMinZhenChaBing1Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 10;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance starts with the same item in both
		// hands and a full armour set, whatever its spawn path. The set is the mod's helmet plus
		// three vanilla pieces.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(AnnoyingVillagersbychentuModItems.VILLAGERSCOUTHELMET_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build this modded entity, which ends up in the
		// PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent class registers before these are added.
		super.m_8099_();
		// Targeting goals go into f_21346_ and action goals into f_21345_, and each selector
		// compares only its own entries, lower number first. So mod entities at 1–9 outrank Zombie
		// at 10 and players at 12, which outrank vanilla mobs at 19–34.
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
		// The melee goal holds the lowest number in f_21345_, so fighting takes precedence over
		// strolling, door use, looking around and floating.
		this.f_21345_.m_25352_(35, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, not squared.
				// For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// This catch-all matches any Monster subclass not listed above. At priority 36 it comes
		// after all the specific classes at 1–34.
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(37, new RandomStrollGoal(this, 1));
		// Retaliation is ranked below every hunting goal, so it gives way to them. The goal is
		// used in the form returned by m_26044_.
		this.f_21346_.m_25352_(38, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(39, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(40, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(41, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(42, new FloatGoal(this));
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
		// Each call looks the sound up by name in the Forge registry. A ResourceLocation without a
		// namespace falls under minecraft, so these are the vanilla villager sounds.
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
		// The procedure runs before the fall check and before super, so it fires on every damage
		// attempt. That includes fall damage, which is then refused, and hits that super would go
		// on to reject.
		CczdzDangShiTiShouShangShiProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// immune to fall damage
		if (source == DamageSource.f_19315_)
			return false;
		// Only non-fall damage reaches the normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the standard death handling is finished before the mob's death
		// procedure sees the entity.
		super.m_6667_(source);
		CunMinZhenChaBingDangShiTiBeiShaSiShiProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
										@Nullable CompoundTag tag) {
		// The parent's spawn setup runs first. The procedure then acts on the mob, and the
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CunMinZhenChaBing1ShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	/**
	 * The placement rule only takes effect if this is called during setup; the biome entry alone
	 * does not register it.
	 */
	public static void init() {
		// Spawning is allowed only where the block below pos has material Material.f_76315_ and
		// m_45524_(pos, 0) is above 8. A reading of 8 rejects the spot and 9 accepts it.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five base values. The builder is
		// returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
