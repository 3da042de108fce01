/*
 * Defines a golem mob that keeps the behaviour it inherits and adds its own goals, a damage rule
 * and attribute values. The packet constructor looks up the registered type and passes it to the
 * entity-type constructor, which then sets the fixed fields. Goal registration keeps the inherited
 * goals first. It then adds melee goals, a long prioritised list of target goals, and wandering,
 * looking and floating goals. createAttributes starts from the base mob builder and overrides
 * seven values.
 */
package net.mcreator.annoying_villagersbychentu.entity;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends IronGolem, so every behaviour not overridden below comes from that class.
 */
public class HeiyaoshitiekuileiEntity extends IronGolem {
	/**
	 * Reads nothing from the spawn message; only the registered entity type is looked up and
	 * handed to the main constructor.
	 */
	public HeiyaoshitiekuileiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnnoyingVillagersbychentuModEntities.HEIYAOSHITIEKUILEI.get(), world);
	}

	/**
	 * The field writes and the flag call run after the superclass constructor, so they replace
	 * whatever the parent assigned.
	 */
	public HeiyaoshitiekuileiEntity(EntityType<HeiyaoshitiekuileiEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn message, so the client receives the same kind of message that the
		// packet constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals; the ones added below sit alongside them,
		// and among competing goals the lowest priority number wins.
		super.m_8099_();
		// Priority 1 melee goal at speed multiplier 1.2; the false argument means it does not keep
		// pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach threshold compared with the squared distance: own width squared plus the
				// target's width. For example, width 1.4 and target width 0.6 give 1.96 + 0.6 =
				// 2.56, so the attack lands within about 1.6 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals at priorities 2 to 41 each pick the nearest entity of one class; both flags
		// are false, so a target needs neither line of sight nor a reachable path, and lower
		// numbers win when several classes are in range.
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
		// Vanilla hostile classes are ranked after the modded entities above them.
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
		// Monster matches any subclass, so this entry covers hostile mobs not named above, at the
		// lowest target priority.
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// A second melee goal at speed 1.5 with the same reach formula, ranked at priority 42,
		// behind the priority 1 melee goal.
		this.f_21345_.m_25352_(42, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wandering at base speed, ranked after both melee goals.
		this.f_21345_.m_25352_(43, new RandomStrollGoal(this, 1.0));
		// Retaliation ranks after every listed target class.
		this.f_21346_.m_25352_(44, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(45, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(46, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns one fixed creature category constant in place of the inherited value.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by id in the Forge sound registry on each call, not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this one built-in source is dropped: the method returns false and health is
		// untouched. The check is by identity, so only that shared constant instance matches.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		// Every other source goes to the inherited damage handling unchanged.
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty, so no spawn placement or other registration is made for this type.
	 */
	public static void init() {
	}

	/**
	 * Each call builds a fresh builder from the base mob attributes and overrides seven of them
	 * with the fixed numbers below.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 50);
		return builder;
	}
}
