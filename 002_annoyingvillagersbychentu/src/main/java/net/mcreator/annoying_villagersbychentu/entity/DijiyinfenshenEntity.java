/*
 * Defines a hostile monster that Forge offers as a spawn in every loaded biome's creature list.
 * init registers a ground spawn rule and a dungeon weight, and createAttributes builds its base
 * attributes. At construction each instance gets a visible name and a main-hand item, and its goal
 * setup queues target goals for many entity classes and players, then melee, stroll, retaliation,
 * look and float goals. Taking damage, dying, finishing spawn setup and being touched by a player
 * each call a matching procedure class with the level, this entity's coordinates and the entity
 * itself.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModBlocks;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.procedures.AnyinghimfenshenDangShiTiSiWangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.DijiyinfenshenDangShiTiShouShangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.DijiyinfenshenDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.DijiyinfenshenShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

/**
 * The annotation subscribes the class to Forge's event bus, so the static biome handler below is
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class DijiyinfenshenEntity extends Monster {
	/**
	 * Runs for every biome load event with no biome filter, adding a spawner entry with weight 4
	 * and a group size of 1 to 2 to the CREATURE category.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(AnnoyingVillagersbychentuModEntities.DIJIYINFENSHEN.get(), 4, 1, 2));
	}

	/**
	 * Builds the entity from a network spawn message by ignoring the message and looking up the
	 * registered type, so the type must be registered before this runs.
	 */
	public DijiyinfenshenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.DIJIYINFENSHEN.get(), world);
	}

	/**
	 * The name, name visibility and main-hand item are applied to every instance, including ones
	 * built from a spawn message, because that constructor delegates here.
	 */
	public DijiyinfenshenEntity(EntityType<DijiyinfenshenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("§5herobrine§f低级影分身"));
		m_20340_(true);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnnoyingVillagersbychentuModBlocks.ANYINGHEIYAOSHI.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used because the receiving side rebuilds this entity through
		// the spawn-message constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals share one selector, where a lower priority number takes precedence when
		// goals with the same control flags compete, so the classes listed here come before
		// players at priority 19.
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
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Steve2Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Grave2Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, GraveEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, MrcolderEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, KeLiSiEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, GeLeiGeEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, JianbingguoziEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, BlueDemonEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, ShiTi303Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, ZaiEZhiWangEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, JiemoEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, AlexEntity.class, false, false));

		// Movement goals go into a second selector, so their priorities are only compared with
		// each other, even though the numbers continue from the target list.
		this.f_21345_.m_25352_(33, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Overrides the reach value as this mob's m_20205_ result squared plus the
				// target's; for example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(34, new RandomStrollGoal(this, 1));
		// Retaliation has the lowest target priority, so an active class-based target goal with
		// the same flags keeps precedence over it.
		this.f_21346_.m_25352_(35, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(36, new RandomLookAroundGoal(this));
		// Floating has the lowest movement priority here, so melee, strolling and looking around
		// are considered before it.
		this.f_21345_.m_25352_(37, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is fetched from Forge's registry by id on each call, and an id without a
		// namespace uses the default namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any immunity check, so it fires even for damage this
		// method then refuses.
		DijiyinfenshenDangShiTiShouShangShiProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// immune to potions, effect clouds, wither skulls and several environmental damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare identity, so only the shared static DamageSource instances match,
		// and a separate object of the same kind passes through.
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
		// Matching by message id catches any source carrying that id, whatever its object
		// identity.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Every refusal above returns false and cancels the damage; all other sources get normal
		// Monster handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first, then the death procedure is given the entity's
		// final position.
		super.m_6667_(source);
		AnyinghimfenshenDangShiTiSiWangShiProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup runs before the spawn procedure, and its result is returned
		// unchanged, so the procedure can alter this entity but not the group data passed along.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DijiyinfenshenShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The touching player reaches only the superclass; the procedure receives just this entity
		// and its coordinates.
		super.m_6123_(sourceentity);
		DijiyinfenshenDangWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Resolves the registered type, so it must run after registration. A position passes only
		// if the block below has material f_76315_ and m_45524_ for that position with argument 0
		// exceeds 8, so a value of exactly 8 is rejected.
		SpawnPlacements.m_21754_(AnnoyingVillagersbychentuModEntities.DIJIYINFENSHEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(AnnoyingVillagersbychentuModEntities.DIJIYINFENSHEN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and sets five base values in turn: 0.3, 40, 5, 5
		// and 128.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
