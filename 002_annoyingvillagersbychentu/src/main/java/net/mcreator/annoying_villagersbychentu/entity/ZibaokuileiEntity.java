/*
 * Defines a golem-based mob that fights many mod and vanilla creatures and swims toward its
 * targets. A biome-loading hook adds it to creature spawn lists, init() registers its ground spawn
 * rule, and createAttributes() supplies the base stats that the custom move control reads back as
 * speed. The constructor replaces the move control and the path navigator with water-aware
 * versions, so steering and pathfinding cooperate in water. Goals come from the golem parent first
 * and are then extended with a long, ordered target list.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.procedures.ZibaokuileiDangShiTiSiWangShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZibaokuileiEntity extends IronGolem {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each biome gets a creature spawn entry with weight 4 and a group size of exactly 1,
		// since the minimum and maximum counts are both 1.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.ZIBAOKUILEI.get(), 4, 1, 1));
	}
	/**
	 * The packet argument is ignored; the entity is built from the registered type, so the
	 * registry entry must already exist when a client spawns one.
	 */
	public ZibaokuileiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.ZIBAOKUILEI.get(), world);
	}

	public ZibaokuileiEntity(EntityType<ZibaokuileiEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 10;
		m_21557_(false);
		// The entity always starts holding this mod item in its main hand, set at construction
		// rather than on spawn.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModItems.ZUAN_SHI_CHANG_FU.get()));
		// A cost of 0 for water cells lets the path navigator route through water as freely as
		// through open ground.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: drifts upward in water and steers pitch toward the move target
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (ZibaokuileiEntity.this.m_20069_())
					ZibaokuileiEntity.this.m_20256_(ZibaokuileiEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a move target is pending and the navigator still has a
				// path; otherwise every movement input is zeroed in the else branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ZibaokuileiEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ZibaokuileiEntity.this.m_20185_();
					double dy = this.f_24976_ - ZibaokuileiEntity.this.m_20186_();
					double dz = this.f_24977_ - ZibaokuileiEntity.this.m_20189_();
					// Target yaw is atan2 in degrees minus 90; a target straight along +z (dx=0,
					// dz=1) gives 90-90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the goal's speed modifier times the movement-speed attribute, e.g.
					// 1.2 × 0.5 = 0.6 while the priority-1 melee goal drives it.
					float speed = (float) (this.f_24978_ * ZibaokuileiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per call toward the target, and body and head
					// yaw are then copied from it so all three stay aligned.
					ZibaokuileiEntity.this.m_146922_(this.m_24991_(ZibaokuileiEntity.this.m_146908_(), yaw, 10));
					ZibaokuileiEntity.this.f_20883_ = ZibaokuileiEntity.this.m_146908_();
					ZibaokuileiEntity.this.f_20885_ = ZibaokuileiEntity.this.m_146908_();
					if (ZibaokuileiEntity.this.m_20069_()) {
						ZibaokuileiEntity.this.m_7910_(
								(float) ZibaokuileiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance, is
						// wrapped to ±180 and clamped to ±85, and then moves at most 5 degrees per
						// call.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						ZibaokuileiEntity.this.m_146926_(this.m_24991_(ZibaokuileiEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(ZibaokuileiEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is scaled by the cosine of the pitch, so steep climbs
						// trade forward push for the vertical input speed × dy on the next line.
						ZibaokuileiEntity.this.m_21564_(pitchCos * speed);
						ZibaokuileiEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land the speed is cut to 5 percent, e.g. 0.6 × 0.05 = 0.03, so out of
						// water the mob crawls.
						ZibaokuileiEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					ZibaokuileiEntity.this.m_7910_(0);
					ZibaokuileiEntity.this.m_21567_(0);
					ZibaokuileiEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is needed because the client builds this entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// This navigator plans paths through water, matching the swimming move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the goals below are added alongside them;
		// lower numbers take precedence in the selectors.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is a squared distance, the mob's width squared plus the target's
				// width; a width of 1.4 against 0.6 gives 1.96 + 0.6 = 2.56, about 1.6 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Each target goal here neither needs line of sight nor a reachable path, so targets are
		// picked by class and distance alone.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, LanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FuMoKuiJiaHongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, FuMoKuiJiaZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, ZuiPuTongCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CunMinZhenChaBing1Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, FuMoKuiJiaGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, FuMoGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CunMinZhenChaBingEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, GongJianCunZhenSiHouZhaoHuanHuoBanEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, FuMoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, CczdzEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		// Players are targeted unconditionally, ahead of the generic Monster catch-all at 42.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// A second melee goal with the same reach but speed 1.5 sits far down at priority 43,
		// beneath the priority-1 goal.
		this.f_21345_.m_25352_(43, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(44, new RandomStrollGoal(this, 1));
		// Retaliation against attackers comes after every class-based target goal.
		this.f_21346_.m_25352_(45, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(46, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(47, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the registry by its vanilla id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	// Ignores arrow hits and one specific damage source
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any damage whose direct source is an arrow is dropped before the parent's handling, so
		// neither health loss nor hurt reactions occur.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling runs before the mod procedure, so the procedure sees the entity
		// already marked as dead.
		super.m_6667_(source);
		ZibaokuileiDangShiTiSiWangShiProcedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// A spawn is allowed only where the level reports the entity's bounding box as
		// unobstructed.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Uses the registered type, so it must run after entity registration has completed.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.ZIBAOKUILEI.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Spawning is rejected unless the block below the position has exactly this
					// material.
					if (world.m_8055_(pos.m_7495_()).m_60767_() != Material.f_76315_)
						return false;
					// The level's value at the position, queried with 0, must be strictly above 8,
					// so a value of exactly 8 fails.
					return world.m_45524_(pos, 0) > 8;
				});
	}

	/**
	 * Add all entity attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the plain Mob defaults and overrides them value by value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This movement-speed value of 0.5 is what the move control multiplies by each goal's
		// speed modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 50);
		// The Forge swim-speed attribute is set separately from movement speed, so both must be
		// changed together to alter swimming.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
