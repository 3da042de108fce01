/*
 * A hostile monster with a red progress-style boss bar that fights many mod entity classes and
 * players. Its constructor gives it a fixed name and puts a fresh SHE_REN_CHANG_QIANG item in the
 * main hand. Three procedure classes plug into its lifecycle: one when it takes damage, one after
 * death handling, and one after initial spawn setup. The boss bar's viewers come from super's
 * player tracking, and its fill is refreshed on each m_8024_ call. The static members add a biome
 * spawn entry, a ground spawn rule, a dungeon weight and an attribute set.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.GaojiherobrineDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.Herobrine7DangShiTiBeiShaSiShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.Herobrine7ShiTiChuShiShengChengShiProcedure;
import net.minecraft.core.BlockPos;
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

@Mod.EventBusSubscriber
public class GaojiherobrineEntity extends Monster {
	/**
	 * Runs for each biome-loading event and has no biome filter, so every loaded biome gains a
	 * CREATURE entry with weight 2 and a group size of exactly 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.GAOJIHEROBRINE.get(), 2, 1, 1));
	}

	/**
	 * Field initialisers run after super(type, world) returns but before the constructor body, so
	 * m_5446_() is read before the custom name is set below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when a spawn packet arrives; it resolves the registered type so both sides build the
	 * same entity.
	 */
	public GaojiherobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.GAOJIHEROBRINE.get(), world);
	}

	public GaojiherobrineEntity(EntityType<GaojiherobrineEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		this.m_21557_(false);
		// Every instance gets this same literal name, whatever name it had before.
		this.m_6593_(new TextComponent("高级Herobrine分身"));
		this.m_20340_(true);
		this.m_21530_();
		// A new stack is made per instance, so no two entities share the held item object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.SHE_REN_CHANG_QIANG.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the spawn packet through NetworkHooks, which is read back by the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go into f_21346_ and movement and attack goals into f_21345_; these are
		// separate selectors, so their priority numbers never compete with each other.
		super.m_8099_();
		// In each target goal the two false flags turn off the line-of-sight and reachability
		// checks. Lower numbers run first, so this class outranks the later ones, with Player at
		// 21.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, CunMinZhenChaBing1Entity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZuiPuTongCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, FuMoKuiJiaGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FuMoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CczdzEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FuMoGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CunMinZhenChaBingEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, FuMoKuiJiaHongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, FuMoKuiJiaZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, HongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, LanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Steve2Entity.class, false, false));
		// Chases at 1.5 times speed, and the false flag means it does not keep following a target
		// it cannot see.
		this.f_21345_.m_25352_(30, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Although added after the melee goal, this target goal only competes inside f_21346_,
		// where 31 puts it after all the earlier target classes.
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, FennudeshidifuEntity.class, false, false));
		this.f_21345_.m_25352_(32, new RandomStrollGoal(this, 1));
		// Retaliation has the lowest target priority, so any listed class in range is chosen
		// first.
		this.f_21346_.m_25352_(33, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(34, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(35, new FloatGoal(this));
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
		// The registry is looked up on every call, and the same generic hurt sound is used
		// whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filtering, so the procedure fires on every call, even for damage that is
		// then rejected.
		GaojiherobrineDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Immune to arrows, potions and a fixed set of damage sources
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// Checks the entity returned by m_7640_(), so splash potions and effect clouds are
		// rejected whatever their effects.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are identity comparisons, so only the shared DamageSource instances match; a
		// separately built source with the same id passes through.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Unlike the checks above, this one matches on the message id string, so any source with
		// that id is rejected.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach super and can lower health.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super's death handling runs first, then the procedure receives the world, the current
		// coordinates and the entity.
		super.m_6667_(source);
		Herobrine7DangShiTiBeiShaSiShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged; the procedure gets only the world
		// and coordinates, not the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Herobrine7ShiTiChuShiShengChengShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to bossInfo alongside super's tracking, so only players passed in here
		// see the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player again, so the bar disappears for them.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sets the bar's progress to m_21223_() divided by m_21233_(); for example, 10 out of 40
		// gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The ground rule holds only if the block below pos has material f_76315_ and
		// m_45524_(pos, 0) is strictly above 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.GAOJIHEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return (world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
				});
		// Registers the type as a Forge dungeon mob with weight 180.
		DungeonHooks.addDungeonMob(AnnoyingVillagersbychentuModEntities.GAOJIHEROBRINE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides five attributes; each call
		// returns the builder, which is why it is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 23.9);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
