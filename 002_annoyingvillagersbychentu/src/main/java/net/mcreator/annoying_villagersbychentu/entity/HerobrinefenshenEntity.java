/*
 * Defines a hostile mob type for the annoying_villagersbychentu mod and registers how and where it
 * spawns. At construction it sets its fixed name and equips a held item, and a ServerBossEvent
 * field keeps a pink progress bar for players who are tracking it. Combat behaviour is set up in
 * m_8099_, where a long ranked list of targets is registered ahead of movement goals. Several
 * entity events (damage, death, initial spawn, player contact) are passed on to procedure classes,
 * each after or before the superclass logic as the method requires. The static init and
 * createAttributes methods must be called during mod setup.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.DiJiherobrineDangShiTiBeiShaSiShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.DiJiherobrineShiTiChuShiShengChengShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.HerobrinefenshenDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.HerobrinefenshenDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HerobrinefenshenEntity extends Monster {
	/**
	 * Runs for every biome load, so this mob joins the CREATURE spawn list of every biome, with
	 * weight 4 and a group size of exactly one (min and max both 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.HEROBRINEFENSHEN.get(), 4, 1, 1));
	}

	/**
	 * Field initializers run after the super constructor but before the constructor body, so the
	 * title argument here is computed before m_6593_ is called below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read; only the registered entity type and the level are used.
	 */
	public HerobrinefenshenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.HEROBRINEFENSHEN.get(), world);
	}

	/**
	 * Every instance starts holding a freshly created OBSIDIANWEAPONS stack in the main hand,
	 * whatever the spawn path.
	 */
	public HerobrinefenshenEntity(EntityType<HerobrinefenshenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("§5herobrine§f分身"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.OBSIDIANWEAPONS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The first argument of each m_25352_ call is a priority, and lower numbers win, so the
	 * villager-like classes ranked 1 to 18 are chosen ahead of Player at 19, and the mod's named
	 * characters follow after that.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, CunMinZhenChaBing1Entity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ZuiPuTongCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, FuMoKuiJiaGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, FuMoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, CczdzEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, FuMoGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CunMinZhenChaBingEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, FuMoKuiJiaHongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, FuMoKuiJiaZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, HongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, LanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, ZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Steve2Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, Grave2Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, JiemoEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, AlexEntity.class, false, false));
		// Speed modifier 1.5; this chase goal ranks behind every target goal number but is added
		// to the other selector, f_21345_.
		this.f_21345_.m_25352_(33, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(34, new RandomStrollGoal(this, 1));
		// Retaliation sits at 35, after all the fixed target classes, and the empty class arrays
		// exclude no attacker type.
		this.f_21346_.m_25352_(35, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(36, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(37, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns false for any distance, so the distance argument never affects the result.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * A ResourceLocation without a namespace falls back to the minecraft namespace, so both sounds
	 * are looked up among the vanilla generic entries each time they are asked for.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure runs before any filtering, so it fires even for sources that are rejected
	 * below and for hits that deal no damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		HerobrinefenshenDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Potion projectiles and lingering clouds are detected through the direct entity of the
		// source, not through the source constant.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Static DamageSource constants are compared by reference, so only those exact shared
		// instances are blocked.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Wither skull damage is matched by its string id instead, because it is not one of the
		// shared constants.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass runs first, so the death procedure sees the entity already in its dead state.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DiJiherobrineDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The superclass result is kept and returned unchanged; the procedure only acts on the world
	 * and the entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DiJiherobrineShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The procedure runs on every call, after the superclass handling of the player contact.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		HerobrinefenshenDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Each player passed here is forwarded to bossInfo, and the matching method below forwards it
	 * again, so the bar's player set follows these two calls.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Float division: if m_21233_() returns 0 the result is NaN or infinity rather than an
	 * exception.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Must be called once during setup, after the entity type is registered, because
	 * HEROBRINEFENSHEN.get() is read here.
	 */
	public static void init() {
		// A natural spawn needs the block under the position to have material Material.f_76315_
		// and m_45524_(pos, 0) to exceed 8; both must hold.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.HEROBRINEFENSHEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Also adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(AnnoyingVillagersbychentuModEntities.HEROBRINEFENSHEN.get(), 180);
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes; each m_22268_ returns the
	 * builder, which is reassigned so the chain stays explicit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 17.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
