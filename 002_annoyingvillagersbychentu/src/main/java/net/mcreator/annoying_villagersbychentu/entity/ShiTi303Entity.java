/*
 * Defines a hostile Monster that can spawn in every loaded biome and from dungeon spawners, always
 * holds a fixed main-hand item, and shows a white progress boss bar to the players tracking it.
 * Its target goals list dozens of mod and vanilla entity classes by priority, and two melee goals
 * share one reach formula. Incoming damage is first reported to a procedure, then filtered against
 * arrows, potions and several fixed sources before it reaches the superclass. Death and spawn
 * finalisation also call procedures, each after the superclass has run. The static init and
 * createAttributes methods supply the placement rule and the base attribute values.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.ShiTi303DangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.ShiTi303DangShiTiSiWangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.ShiTi303ShiTiChuShiShengChengShiProcedure;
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
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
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

/**
 * The Mod.EventBusSubscriber annotation has Forge register the static addLivingEntityToBiomes
 * handler, so biome spawns need no explicit call; the per-instance behaviour comes from the
 * Monster overrides below.
 */
@Mod.EventBusSubscriber
public class ShiTi303Entity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads, with no biome filter, so every biome gains a
		// CREATURE-category entry with weight 1 and a group size of exactly one (min 1, max 1);
		// the SHI_TI_303 supplier must already be registered when this fires.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.SHI_TI_303.get(), 1, 1, 1));
	}

	/**
	 * Built during field initialisation, before the constructor body sets the custom name, so the
	 * bar's title is whatever m_5446_ returns at that moment; viewers are added and removed by the
	 * tracking overrides, and progress is refreshed on every m_8024_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Reads nothing from the packet and only supplies the registered SHI_TI_303 type to the main
	 * constructor.
	 */
	public ShiTi303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.SHI_TI_303.get(), world);
	}

	public ShiTi303Entity(EntityType<ShiTi303Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(new TextComponent("§f实体§43 0 3"));
		this.m_20340_(true);
		this.m_21530_();
		// Every new instance, whichever constructor built it, starts with a fresh HHEIANZHIREN
		// stack in the main hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.HHEIANZHIREN.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Delegates spawn-packet creation to Forge's NetworkHooks instead of building a vanilla
		// packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first, so any goals it adds are in place before these.
		super.m_8099_();
		// Target goals go into f_21346_, where a lower number takes precedence: a valid target at
		// priority 1 is chosen over a Player at 24. Both false flags mean a target needs neither
		// line of sight nor a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CunMinZhenChaBing1Entity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CczdzEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FuMoKuiJiaZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, LanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, FuMoGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CunMinZhenChaBingEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, GongJianCunZhenSiHouZhaoHuanHuoBanEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		// Player sits at 24, so any qualifying entity of the 23 classes above it is preferred over
		// a player.
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, NishidierjieEntity.class, false, false));

		// Movement and attack goals go into f_21345_, a separate selector, so these numbers only
		// order goals against others in f_21345_. The 1.5 scales speed while chasing, and false
		// means it does not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(44, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's m_20205_ unsquared; with 0.6 for both,
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(45, new RandomStrollGoal(this, 1.0));
		// The empty class array leaves no attacker class exempt from retaliation.
		this.f_21346_.m_25352_(46, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(47, new RandomLookAroundGoal(this));


		this.f_21345_.m_25352_(48, new FloatGoal(this));
		// Uses the same reach formula as the goal at priority 44.
		this.f_21345_.m_25352_(49, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(50, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(51, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(52, new RandomLookAroundGoal(this));


		this.f_21345_.m_25352_(53, new FloatGoal(this));
		// These target classes come after the movement goals, and their priorities 54 to 58 rank
		// them behind every earlier target, Player included.
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, FuMoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, FuMoKuiJiaGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, ZuiPuTongCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, FuMoKuiJiaHongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, HongCunQiEntity.class, false, false));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance argument and returns false for any value.
		return false;
	}
	@Override
	public double m_6049_() {
		return -0.35D;
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in Forge's sound registry on every call; a ResourceLocation with no namespace
		// falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, potions and a fixed set of damage sources; everything else is handled normally.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any immunity check, so it fires on every hit, including those
		// refused below, and gets the current position from m_20185_, m_20186_ and m_20189_.
		ShiTi303DangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		Entity immediatesourceentity = source.m_7640_();
		// Only the immediate source from m_7640_ is inspected, so an arrow is refused whoever shot
		// it.
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// Each fixed source is compared by reference, so only the shared DamageSource constants
		// match; a separately built source with the same message id passes these checks.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Rejects any source for which m_19372_ is true, whichever constant it is.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// A string comparison on m_19385_ catches any source carrying that exact id, unlike the
		// reference checks above.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that passes every filter reaches the superclass and can lower health.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handles death first, then the procedure receives this entity.
		super.m_6667_(source);
		ShiTi303DangShiTiSiWangShiProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass finalisation runs first and its result is returned unchanged; the procedure
		// receives only the level, not this entity, the difficulty or the spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShiTi303ShiTiChuShiShengChengShiProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar when the superclass starts tracking; the matching removal in
		// m_6452_ keeps the viewers in step with who can see the entity.
		this.bossInfo.m_6543_(player);
	}
    @Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}
    @Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_: 10 / 40 = 0.25 shows a quarter-full bar. It is
		// recomputed on each call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}
	public static void init() {
		// Placement is ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// accepts a position only if the block below it (pos.m_7495_()) has Material.f_76315_ and
		// m_45524_(pos, 0) is above 8, so a value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.SHI_TI_303.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(AnnoyingVillagersbychentuModEntities.SHI_TI_303.get(), 180);
	}

	/**
	 * Starts from Mob.m_21552_() and sets five base values (0.26, 40, 25, 2, 128), reassigning
	 * builder after each call; the caller gets the builder itself, not a built supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}

}
