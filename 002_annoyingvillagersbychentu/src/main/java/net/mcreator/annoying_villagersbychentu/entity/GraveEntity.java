/*
 * Defines a pathfinding mob that joins every biome's creature spawn list, reaches clients through
 * Forge's entity spawn packet, and is driven by a long ranked list of target goals plus movement
 * goals. Its damage, death, spawn-finalize and per-update hooks each pass the entity to a separate
 * procedure class alongside the base-class call, so most custom behaviour lives in those
 * procedures. The static init and createAttributes methods read the registered GRAVE type, so they
 * depend on that registry entry already being filled.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.Grave2DangShiTiGengXinKeShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.GraveDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.GraveDangShiTiSiWangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.GraveShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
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

@Mod.EventBusSubscriber
public class GraveEntity extends PathfinderMob {

	/**
	 * Runs for every biome as it loads, with no biome filter, and adds this type to the CREATURE
	 * list with weight 1 and a group size of exactly 1 (minimum 1, maximum 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.GRAVE.get(), 1, 1, 1));
	}

	/**
	 * Client-side constructor paired with the packet from m_5654_; the packet contents are ignored
	 * and the registered GRAVE type is used instead.
	 */
	public GraveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.GRAVE.get(), world);
	}

	/**
	 * Every instance gets its name and equipment here, whichever constructor created it, because
	 * the packet constructor delegates to this one.
	 */
	public GraveEntity(EntityType<GraveEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("§aX_Grave_X"));
		m_20340_(true);
		m_21530_();
		// Main hand and offhand each get a separate new stack of the same item, so changing one
		// never affects the other.
		this.m_8061_(EquipmentSlot.MAINHAND,
				new ItemStack(AnnoyingVillagersbychentuModItems.ZUAN_SHI_CHANG_JIAN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND,
				new ItemStack(AnnoyingVillagersbychentuModItems.ZUAN_SHI_CHANG_JIAN.get()));
		this.m_8061_(EquipmentSlot.CHEST,
				new ItemStack(AnnoyingVillagersbychentuModItems.GRAVECUIRASS_CHESTPLATE.get()));
	}

	/**
	 * Uses Forge's spawning packet so the client builds the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go into f_21346_ and movement or attack goals into f_21345_. Within each
	 * selector a lower number means higher priority, so the order below decides which target wins
	 * when several are near.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both false flags mean a target does not need to be in sight or reachable to be picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<HbGaoJiFenShenEntity>(this,
				HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Herobrine7Entity>(this, Herobrine7Entity.class,
				false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<DiJiherobrineEntity>(this,
				DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal<LingZhiEntity>(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal<LanCunQiEntity>(this, LanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<PuTongLanCunQiEntity>(this,
				PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<PuTongLanCunQiEntity>(this,
				PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<FuMoKuiJiaHongCunQiEntity>(this,
				FuMoKuiJiaHongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal<LuCunQiEntity>(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal<HongCunQiEntity>(this, HongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<FuMoKuiJiaZiCunQiEntity>(this,
				FuMoKuiJiaZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal<ZiCunQiEntity>(this, ZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<ZuiPuTongCunZhenEntity>(this,
				ZuiPuTongCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<CunMinZhenChaBing1Entity>(this,
				CunMinZhenChaBing1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<FuMoKuiJiaGongJianCunZhenEntity>(this,
				FuMoKuiJiaGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<FuMoGongJianCunZhenEntity>(this,
				FuMoGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<CunMinZhenChaBingEntity>(this,
				CunMinZhenChaBingEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<GongJianCunZhenSiHouZhaoHuanHuoBanEntity>(this,
				GongJianCunZhenSiHouZhaoHuanHuoBanEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<FuMoQuanTaoKuiJiaCunZhenDuiChangEntity>(this,
				FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<FuMoKuiJiaCunZhenDuiChangEntity>(this,
				FuMoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(21,
				new NearestAttackableTargetGoal<CczdzEntity>(this, CczdzEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<BlueDemonEntity>(this, BlueDemonEntity.class,
				false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<ShiTi303Entity>(this, ShiTi303Entity.class,
				false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<SteveEntity>(this, SteveEntity.class, false,
				false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<KeLiSiEntity>(this, KeLiSiEntity.class, false,
				false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<GeLeiGeEntity>(this, GeLeiGeEntity.class, false,
				false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<ZaiEZhiWangEntity>(this, ZaiEZhiWangEntity.class,
				false, false));
		// Specific mod and vanilla types rank ahead of Player (40) and the generic Monster goal
		// (42), so a nearby zombie is chosen before a player.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<Zombie>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<HongyizombieEntity>(this,
				HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(30,
				new NearestAttackableTargetGoal<ZombieVillager>(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<Spider>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<Creeper>(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<Skeleton>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<EnderMan>(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<Ravager>(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<Evoker>(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<PiglinBrute>(this, PiglinBrute.class, false,
				false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<Piglin>(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		// Speed 1.5 while chasing; the false flag stops it pursuing a target it can no longer see.
		this.f_21345_.m_25352_(41, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Catches any Monster subclass not listed above, at lower priority than all of them.
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		// The plain stroll at speed 1 outranks the water-avoiding stroll at 1.5, so when both can
		// run the plain one is used.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1));
		// Retaliation has the lowest target priority, so an attacker is only targeted when no
		// listed type is available.
		this.f_21346_.m_25352_(44, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(45, new WaterAvoidingRandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(46, new RandomSwimmingGoal(this, 1.5, 40));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(48, new FloatGoal(this));
		this.f_21345_.m_25352_(49, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(50, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the source checks, so it fires even for the four sources that
		// are then rejected.
		GraveDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// ignores these damage sources entirely
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		// All other sources go through the normal base-class damage handling with the unchanged
		// amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, so the procedure sees the entity after it.
		super.m_6667_(source);
		GraveDangShiTiSiWangShiProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged after the procedure runs, so the
		// procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GraveShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs the base update, then the procedure, on every call, with the entity's current
		// coordinates read after the base update.
		super.m_6075_();
		Grave2DangShiTiGengXinKeShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Registers ground-based spawn placement on the MOTION_BLOCKING_NO_LEAVES heightmap. A
	 * position passes only if the material of the block state at pos.m_7495_() equals
	 * Material.f_76315_ and the level value returned by m_45524_(pos, 0) is above 8.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.GRAVE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the builder given by Mob.m_21552_ and overrides five attributes. The caller gets
	 * back the unbuilt builder and must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}

}
