/*
 * Defines a ridable creature that spawns in grassy light, hunts a long list of modded and vanilla
 * mobs, and shows its health on a blue boss bar. Goals set up in m_8099_ drive it while it is
 * unridden; once a player interacts, the player mounts it and m_7023_ turns that rider's input
 * into movement. Damage passes through m_6469_, which runs a procedure on every hit and then
 * refuses many kinds of source before the rest reach the parent class. The boss bar is shared
 * state: the tracking hooks add and remove viewers, and m_8024_ keeps its progress in step with
 * health each tick.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.procedures.BbqDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.BbqDangYouJiShiTiShiProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A PathfinderMob subscribed to the Forge event bus, so the static biome handler below runs
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class BbqEntity extends PathfinderMob {
/**
 * Runs once per loading biome with no biome filter, so every biome gains the spawn entry: weight
 * 1, group size from 1 to 1, in the CREATURE category.
 */
@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.BBQ.get(), 1, 1, 1));
	}

	/**
	 * Built during field initialization, before the constructor body runs, and shared by the
	 * tracking hooks and the per-tick health update.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor for the Forge spawn packet; the packet is not read and the
	 * registered entity type is used instead.
	 */
	public BbqEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.BBQ.get(), world);
	}

	/**
	 * Every instance passes through here, including the packet path, so the settings below apply
	 * to both server and client copies.
	 */
	public BbqEntity(EntityType<BbqEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// Gives the entity the literal text BBQ as its name component.
		m_6593_(new TextComponent("BBQ"));
		m_20340_(true);
	}

	/**
	 * Sends the Forge spawn packet, which the client turns back into an entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go into f_21346_ and movement and melee goals into f_21345_; the two selectors
	 * rank priorities separately, so the shared numbering only orders goals within the same
	 * selector. Lower numbers win, so the modded targets at 1 to 28 are chosen before vanilla
	 * mobs.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false arguments mean a target need not be in sight or reachable by path to be
		// picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, HbGaoJiFenShenEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LingZhiEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DiJiherobrineEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Herobrine7Entity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CunMinZhenChaBing1Entity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CczdzEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FuMoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FuMoKuiJiaGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZuiPuTongCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, FuMoKuiJiaHongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HongCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, FuMoKuiJiaZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZiCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, LanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, PuTongLanCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, LuCunQiEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, FuMoGongJianCunZhenEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, CunMinZhenChaBingEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, GongJianCunZhenSiHouZhaoHuanHuoBanEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, HongyizombieEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		// Monster.class covers any hostile mob that extends Monster, including ones listed on
		// their own above, so those only differ by taking higher priority.
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Steve2Entity.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, FennudeshidifuEntity.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, DarkHerobrineEntity.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Shiti303fenshenEntity.class, false, false));
		// Speed modifier 1.5 while chasing; the false flag stops it from following a target it can
		// no longer see.
		this.f_21345_.m_25352_(52, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus target width, compared with squared distance: a
				// 1.0-wide mob against a 0.6-wide target gives 1.6, so it strikes within about
				// 1.26 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Herobrine3Entity.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Herobrine2Entity.class, false, false));
		this.f_21345_.m_25352_(55, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(56, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(57, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(58, new FloatGoal(this));
		this.f_21345_.m_25352_(59, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(60, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(61, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(62, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(63, new FloatGoal(this));
	}
	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up in the Forge registry by name, which resolves in the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filter, so the procedure fires for every hit, including the ones refused
		// below.
		BbqDangShiTiShouShangShiProcedure.execute(this);
		// These instanceof checks test the entity returned by m_7640_ on the source, so arrows,
		// player hits, thrown potions and lingering clouds all deal nothing.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Trident and wither skull hits are matched by the source's message id string rather than
		// by entity type.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The parent interaction still runs for its side effects, but its result is discarded in
		// favour of retval.
		super.m_6071_(sourceentity, hand);
		// Making the player a passenger is what switches m_7023_ into its ridden branch.
		sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after mounting, so the procedure sees the player already riding.
		BbqDangYouJiShiTiShiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Paired with m_6452_: players are added to the boss bar when the server starts sending them
	 * this entity and removed when it stops, so only players tracking it see the bar.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

	}
	@Override
	public void m_7023_(Vec3 dir) {
		// Null when there are no passengers; the ridden check below only passes when a passenger
		// exists, so entity is non-null inside it.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		// While ridden, the rider's look direction and movement input steer this entity
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows the rider at half strength, so a rider looking 40 degrees down tilts
			// the mount 20 degrees.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Movement speed comes from the attribute set in createAttributes, 0.27 unless
				// modified.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The rider's strafe and forward input become horizontal movement; vertical input
				// is always 0.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Limb swing tracks horizontal distance moved this tick times four, capped at 1:
			// moving 0.1 blocks gives 0.4, and from a previous 0 the smoothing step below raises
			// it to 0.16.
			float limbSwing = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (limbSwing > 1F)
				limbSwing = 1F;
			this.f_20924_ += (limbSwing - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Resets the value raised while ridden, so AI-driven movement uses 0.02 again.
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}
	/**
	 * Must be called after the entity type is registered, since it reads BBQ.get(); spawns land on
	 * the ground using the no-leaves motion-blocking heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.BBQ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Attribute defaults for the type; health 1007 is the divisor for the boss bar and movement
	 * speed 0.27 feeds ridden travel.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 1007);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
