/*
 * Declares every custom entity type of the mod in one Forge DeferredRegister and wires up their
 * per-type setup. Each static field pairs a registry name with an EntityType builder through
 * register(), which hands the registry a supplier so the type is only built when Forge fills the
 * entity registry. Two mod-bus handlers then walk the same 67 mob types in declaration order.
 * init() queues each class's static init() for the main thread during common setup, and
 * registerAttributes() attaches each class's createAttributes() result to its built type. The
 * three MISC projectile types take part in neither handler.
 */
package net.mcreator.annoying_villagersbychentu.init;

import net.mcreator.annoying_villagersbychentu.entity.AlexEntity;
import net.mcreator.annoying_villagersbychentu.entity.AlexVillagerEntity;
import net.mcreator.annoying_villagersbychentu.entity.AnyinghimfenshenEntity;
import net.mcreator.annoying_villagersbychentu.entity.BbqEntity;
import net.mcreator.annoying_villagersbychentu.entity.BeiGanRanJianBingGuoZiEntity;
import net.mcreator.annoying_villagersbychentu.entity.BeiganrandekelisiEntity;
import net.mcreator.annoying_villagersbychentu.entity.BlueDemonEntity;
import net.mcreator.annoying_villagersbychentu.entity.BluedemontridentEntity;
import net.mcreator.annoying_villagersbychentu.entity.CczdzEntity;
import net.mcreator.annoying_villagersbychentu.entity.CowEntity;
import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBing1Entity;
import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBingEntity;
import net.mcreator.annoying_villagersbychentu.entity.CunZhenFuLuEntity;
import net.mcreator.annoying_villagersbychentu.entity.DarkHerobrineEntity;
import net.mcreator.annoying_villagersbychentu.entity.DiJiherobrineEntity;
import net.mcreator.annoying_villagersbychentu.entity.DijiyinfenshenEntity;
import net.mcreator.annoying_villagersbychentu.entity.FennudeshidifuEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoGongJianCunZhenEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaCunZhenDuiChangEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaGongJianCunZhenEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaHongCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaZiCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoQuanTaoKuiJiaCunZhenDuiChangEntity;
import net.mcreator.annoying_villagersbychentu.entity.GaojiherobrineEntity;
import net.mcreator.annoying_villagersbychentu.entity.GeLeiGeEntity;
import net.mcreator.annoying_villagersbychentu.entity.GongJianCunZhenSiHouZhaoHuanHuoBanEntity;
import net.mcreator.annoying_villagersbychentu.entity.Grave2Entity;
import net.mcreator.annoying_villagersbychentu.entity.GraveEntity;
import net.mcreator.annoying_villagersbychentu.entity.HbGaoJiFenShenEntity;
import net.mcreator.annoying_villagersbychentu.entity.HeiyaoshitiekuileiEntity;
import net.mcreator.annoying_villagersbychentu.entity.HejinzhulinEntity;
import net.mcreator.annoying_villagersbychentu.entity.Herobrine2Entity;
import net.mcreator.annoying_villagersbychentu.entity.Herobrine3Entity;
import net.mcreator.annoying_villagersbychentu.entity.Herobrine7Entity;
import net.mcreator.annoying_villagersbychentu.entity.HerobrinefenshenEntity;
import net.mcreator.annoying_villagersbychentu.entity.HongCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.HongCunQiFuLuEntity;
import net.mcreator.annoying_villagersbychentu.entity.HongkuileiEntity;
import net.mcreator.annoying_villagersbychentu.entity.HongyizombieEntity;
import net.mcreator.annoying_villagersbychentu.entity.HuoyantiekuileiEntity;
import net.mcreator.annoying_villagersbychentu.entity.JianbingguoziEntity;
import net.mcreator.annoying_villagersbychentu.entity.JiemoEntity;
import net.mcreator.annoying_villagersbychentu.entity.KeLiSiEntity;
import net.mcreator.annoying_villagersbychentu.entity.LanCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.LanCunQiFuLuEntity;
import net.mcreator.annoying_villagersbychentu.entity.LanmeikuileiEntity;
import net.mcreator.annoying_villagersbychentu.entity.LianyingfenshengEntity;
import net.mcreator.annoying_villagersbychentu.entity.LingZhiEntity;
import net.mcreator.annoying_villagersbychentu.entity.LuCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.MaEntity;
import net.mcreator.annoying_villagersbychentu.entity.MrMudgeMonkeyEntity;
import net.mcreator.annoying_villagersbychentu.entity.MrcolderEntity;
import net.mcreator.annoying_villagersbychentu.entity.NishidierjieEntity;
import net.mcreator.annoying_villagersbychentu.entity.PigEntity;
import net.mcreator.annoying_villagersbychentu.entity.PuTongLanCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.SherenherobrineEntity;
import net.mcreator.annoying_villagersbychentu.entity.ShiTi303Entity;
import net.mcreator.annoying_villagersbychentu.entity.Shiti303fenshenEntity;
import net.mcreator.annoying_villagersbychentu.entity.Steve2Entity;
import net.mcreator.annoying_villagersbychentu.entity.SteveEntity;
import net.mcreator.annoying_villagersbychentu.entity.WanJia1Entity;
import net.mcreator.annoying_villagersbychentu.entity.YinshenEntity;
import net.mcreator.annoying_villagersbychentu.entity.YinshenshitiEntity;
import net.mcreator.annoying_villagersbychentu.entity.ZaiEZhiWangEntity;
import net.mcreator.annoying_villagersbychentu.entity.Zaiezhiwang2Entity;
import net.mcreator.annoying_villagersbychentu.entity.ZiCunQiEntity;
import net.mcreator.annoying_villagersbychentu.entity.ZiCunQiFuLuEntity;
import net.mcreator.annoying_villagersbychentu.entity.ZibaokuileiEntity;
import net.mcreator.annoying_villagersbychentu.entity.ZuiPuTongCunZhenEntity;
import net.mcreator.annoying_villagersbychentu.entity.ZzidanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnoyingVillagersbychentuModEntities {
	/**
	 * Holds all entity types under the namespace annoying_villagersbychentu, so an id such as
	 * "grave" becomes annoying_villagersbychentu:grave. It must stay the first static field. Java
	 * runs static initializers top to bottom, and every field below calls register(), which reads
	 * REGISTRY; placed lower, it would still be null there and class loading would fail with a
	 * NullPointerException. Its entries only exist once REGISTRY has been attached to the mod
	 * event bus before registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "annoying_villagersbychentu");
	/**
	 * Projectile profile: category MISC, tracking range 64 and update interval 1, so tracking
	 * updates go out every tick instead of every third tick as for the mobs below.
	 * ZzidanEntity::new serves as both the main factory and the client factory. That compiles only
	 * because the class has one constructor for each signature: the world-side one, and the one
	 * taking Forge's spawn message and the level. The id has a projectile_ prefix that the field
	 * name drops.
	 */
	public static final RegistryObject<EntityType<ZzidanEntity>> ZZIDAN = register("projectile_zzidan",
			EntityType.Builder.<ZzidanEntity>m_20704_(ZzidanEntity::new, MobCategory.MISC).setCustomClientFactory(ZzidanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built exactly like ZZIDAN, only wrapped over more lines. The id is
	 * projectile_bluedemontrident while the field is BLUEDEMONTRIDENT, so any lookup by string
	 * must use the prefixed form.
	 */
	public static final RegistryObject<EntityType<BluedemontridentEntity>> BLUEDEMONTRIDENT = register("projectile_bluedemontrident",
			EntityType.Builder.<BluedemontridentEntity>m_20704_(BluedemontridentEntity::new, MobCategory.MISC).setCustomClientFactory(BluedemontridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob entry and the template most later entries follow: category CREATURE, velocity
	 * updates on, tracking range 128, update interval 3, a client factory, the m_20719_ call, and
	 * the pair 0.6f, 1.8f passed to m_20699_. Each setter returns the builder so the chain can
	 * continue. Here the client factory comes after the interval, unlike in the projectile chains.
	 */
	public static final RegistryObject<EntityType<CunMinZhenChaBingEntity>> CUN_MIN_ZHEN_CHA_BING = register("cun_min_zhen_cha_bing",
			EntityType.Builder.<CunMinZhenChaBingEntity>m_20704_(CunMinZhenChaBingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CunMinZhenChaBingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above. The trailing _1 in the id and field matches the 1 in
	 * CunMinZhenChaBing1Entity. The id string, not the class, is written into saved entity data,
	 * so renaming an id leaves already saved entities of the old id unresolved.
	 */
	public static final RegistryObject<EntityType<CunMinZhenChaBing1Entity>> CUN_MIN_ZHEN_CHA_BING_1 = register("cun_min_zhen_cha_bing_1",
			EntityType.Builder.<CunMinZhenChaBing1Entity>m_20704_(CunMinZhenChaBing1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CunMinZhenChaBing1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say fu_mo_kui_jia_cun_zhen, but the class is
	 * FuMoKuiJiaGongJianCunZhenEntity. Both handler lists below pair this field with that class,
	 * so a rename has to keep the field, the id and both list entries in step.
	 */
	public static final RegistryObject<EntityType<FuMoKuiJiaGongJianCunZhenEntity>> FU_MO_KUI_JIA_CUN_ZHEN = register("fu_mo_kui_jia_cun_zhen",
			EntityType.Builder.<FuMoKuiJiaGongJianCunZhenEntity>m_20704_(FuMoKuiJiaGongJianCunZhenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FuMoKuiJiaGongJianCunZhenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Longest id in the file. The chain breaks at a different point only to fit the line; the
	 * values are the template ones from CUN_MIN_ZHEN_CHA_BING.
	 */
	public static final RegistryObject<EntityType<GongJianCunZhenSiHouZhaoHuanHuoBanEntity>> GONG_JIAN_CUN_ZHEN_SI_HOU_ZHAO_HUAN_HUO_BAN = register("gong_jian_cun_zhen_si_hou_zhao_huan_huo_ban",
			EntityType.Builder.<GongJianCunZhenSiHouZhaoHuanHuoBanEntity>m_20704_(GongJianCunZhenSiHouZhaoHuanHuoBanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GongJianCunZhenSiHouZhaoHuanHuoBanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template settings. This type and FU_MO_KUI_JIA_CUN_ZHEN have similar ids but are separate
	 * types backed by separate classes.
	 */
	public static final RegistryObject<EntityType<FuMoGongJianCunZhenEntity>> FU_MO_GONG_JIAN_CUN_ZHEN = register("fu_mo_gong_jian_cun_zhen",
			EntityType.Builder.<FuMoGongJianCunZhenEntity>m_20704_(FuMoGongJianCunZhenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FuMoGongJianCunZhenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template settings. The next entry's id extends this one with quan_tao. Every id must be
	 * unique within REGISTRY, because DeferredRegister rejects a second entry under the same name
	 * while this class is initialising.
	 */
	public static final RegistryObject<EntityType<FuMoKuiJiaCunZhenDuiChangEntity>> FU_MO_KUI_JIA_CUN_ZHEN_DUI_CHANG = register("fu_mo_kui_jia_cun_zhen_dui_chang",
			EntityType.Builder.<FuMoKuiJiaCunZhenDuiChangEntity>m_20704_(FuMoKuiJiaCunZhenDuiChangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FuMoKuiJiaCunZhenDuiChangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template settings, with the chain split after setTrackingRange as in
	 * GONG_JIAN_CUN_ZHEN_SI_HOU_ZHAO_HUAN_HUO_BAN.
	 */
	public static final RegistryObject<EntityType<FuMoQuanTaoKuiJiaCunZhenDuiChangEntity>> FU_MO_QUAN_TAO_KUI_JIA_CUN_ZHEN_DUI_CHANG = register("fu_mo_quan_tao_kui_jia_cun_zhen_dui_chang",
			EntityType.Builder.<FuMoQuanTaoKuiJiaCunZhenDuiChangEntity>m_20704_(FuMoQuanTaoKuiJiaCunZhenDuiChangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(FuMoQuanTaoKuiJiaCunZhenDuiChangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template in two values: tracking range 256 instead of 128, and 0.5f instead
	 * of 0.6f as the first m_20699_ argument. GRAVE_2 further down keeps the 0.5f but raises the
	 * range further.
	 */
	public static final RegistryObject<EntityType<GraveEntity>> GRAVE = register("grave",
			EntityType.Builder.<GraveEntity>m_20704_(GraveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GraveEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Template settings. BEI_GAN_RAN_JIAN_BING_GUO_ZI, whose id ends with the same words, is a
	 * distinct MONSTER type declared further down with its own profile.
	 */
	public static final RegistryObject<EntityType<JianbingguoziEntity>> JIANBINGGUOZI = register("jianbingguozi",
			EntityType.Builder.<JianbingguoziEntity>m_20704_(JianbingguoziEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JianbingguoziEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Start of the cun_qi group (lan, zi, hong, lu and pu_tong_lan), all on the template profile.
	 * The fu_mo_kui_jia variants sit between the plain ones rather than in a block, and that
	 * interleaved order is copied into both handler lists.
	 */
	public static final RegistryObject<EntityType<LanCunQiEntity>> LAN_CUN_QI = register("lan_cun_qi",
			EntityType.Builder.<LanCunQiEntity>m_20704_(LanCunQiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LanCunQiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZiCunQiEntity>> ZI_CUN_QI = register("zi_cun_qi",
			EntityType.Builder.<ZiCunQiEntity>m_20704_(ZiCunQiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZiCunQiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The fu_mo_kui_jia variant of ZI_CUN_QI is a separate type with its own class, tracked and
	 * sized the same as the plain one.
	 */
	public static final RegistryObject<EntityType<FuMoKuiJiaZiCunQiEntity>> FU_MO_KUI_JIA_ZI_CUN_QI = register("fu_mo_kui_jia_zi_cun_qi",
			EntityType.Builder.<FuMoKuiJiaZiCunQiEntity>m_20704_(FuMoKuiJiaZiCunQiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FuMoKuiJiaZiCunQiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HongCunQiEntity>> HONG_CUN_QI = register("hong_cun_qi",
			EntityType.Builder.<HongCunQiEntity>m_20704_(HongCunQiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HongCunQiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuMoKuiJiaHongCunQiEntity>> FU_MO_KUI_JIA_HONG_CUN_QI = register("fu_mo_kui_jia_hong_cun_qi",
			EntityType.Builder.<FuMoKuiJiaHongCunQiEntity>m_20704_(FuMoKuiJiaHongCunQiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FuMoKuiJiaHongCunQiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuCunQiEntity>> LU_CUN_QI = register("lu_cun_qi",
			EntityType.Builder.<LuCunQiEntity>m_20704_(LuCunQiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LuCunQiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Separate from LAN_CUN_QI even though its id contains lan_cun_qi. Each has its own field,
	 * class and attribute entry.
	 */
	public static final RegistryObject<EntityType<PuTongLanCunQiEntity>> PU_TONG_LAN_CUN_QI = register("pu_tong_lan_cun_qi",
			EntityType.Builder.<PuTongLanCunQiEntity>m_20704_(PuTongLanCunQiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PuTongLanCunQiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the CREATURE entries above, this chain has no m_20719_ call between the client
	 * factory and m_20699_. It is the first of 11 mob entries that omit it, so whatever that call
	 * sets stays at the builder's default for these types.
	 */
	public static final RegistryObject<EntityType<ZuiPuTongCunZhenEntity>> ZUI_PU_TONG_CUN_ZHEN = register("zui_pu_tong_cun_zhen",
			EntityType.Builder.<ZuiPuTongCunZhenEntity>m_20704_(ZuiPuTongCunZhenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZuiPuTongCunZhenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four _fu_lu entries sharing one profile that differs from the template in three
	 * ways: category MONSTER, tracking range 64 and no m_20719_ call. MONSTER also puts the type
	 * in the category whose natural spawns count toward the game's hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<CunZhenFuLuEntity>> CUN_ZHEN_FU_LU = register("cun_zhen_fu_lu",
			EntityType.Builder.<CunZhenFuLuEntity>m_20704_(CunZhenFuLuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CunZhenFuLuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER, 64, no-m_20719_ profile as CUN_ZHEN_FU_LU; only the id, field and class
	 * change.
	 */
	public static final RegistryObject<EntityType<HongCunQiFuLuEntity>> HONG_CUN_QI_FU_LU = register("hong_cun_qi_fu_lu",
			EntityType.Builder.<HongCunQiFuLuEntity>m_20704_(HongCunQiFuLuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HongCunQiFuLuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same _fu_lu profile. Its class name repeats the lan_cun_qi stem of LAN_CUN_QI, but it is a
	 * distinct type.
	 */
	public static final RegistryObject<EntityType<LanCunQiFuLuEntity>> LAN_CUN_QI_FU_LU = register("lan_cun_qi_fu_lu",
			EntityType.Builder.<LanCunQiFuLuEntity>m_20704_(LanCunQiFuLuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanCunQiFuLuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZiCunQiFuLuEntity>> ZI_CUN_QI_FU_LU = register("zi_cun_qi_fu_lu",
			EntityType.Builder.<ZiCunQiFuLuEntity>m_20704_(ZiCunQiFuLuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZiCunQiFuLuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WAN_JIA_1 reuses the _fu_lu profile (MONSTER, 64, no m_20719_) although its id is outside
	 * that group.
	 */
	public static final RegistryObject<EntityType<WanJia1Entity>> WAN_JIA_1 = register("wan_jia_1",
			EntityType.Builder.<WanJia1Entity>m_20704_(WanJia1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanJia1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CczdzEntity>> CCZDZ = register("cczdz",
			EntityType.Builder.<CczdzEntity>m_20704_(CczdzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CczdzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 instead of 128; the rest follows the template. The 15 entries at 256 are
	 * GRAVE, HB_GAO_JI_FEN_SHEN, HEROBRINE_7, STEVE, FENNUDESHIDIFU, STEVE_2, ALEX, ZAIEZHIWANG_2,
	 * JIEMO, ALEX_VILLAGER and the five kuilei types.
	 */
	public static final RegistryObject<EntityType<HbGaoJiFenShenEntity>> HB_GAO_JI_FEN_SHEN = register("hb_gao_ji_fen_shen",
			EntityType.Builder.<HbGaoJiFenShenEntity>m_20704_(HbGaoJiFenShenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HbGaoJiFenShenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine7Entity>> HEROBRINE_7 = register("herobrine_7",
			EntityType.Builder.<Herobrine7Entity>m_20704_(Herobrine7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(Herobrine7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE mob on the template profile. It is a different type from the MISC projectile
	 * BLUEDEMONTRIDENT near the top, despite the shared name stem.
	 */
	public static final RegistryObject<EntityType<BlueDemonEntity>> BLUE_DEMON = register("blue_demon",
			EntityType.Builder.<BlueDemonEntity>m_20704_(BlueDemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlueDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template profile. SHITI_303FENSHEN further down is a separate MONSTER type with range 64,
	 * not a variant of this entry.
	 */
	public static final RegistryObject<EntityType<ShiTi303Entity>> SHI_TI_303 = register("shi_ti_303",
			EntityType.Builder.<ShiTi303Entity>m_20704_(ShiTi303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShiTi303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template profile except for tracking range 256; STEVE_2 below repeats exactly these values.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of only four CREATURE entries without m_20719_, together with ZUI_PU_TONG_CUN_ZHEN, PIG
	 * and COW. Range and size stay at the template values.
	 */
	public static final RegistryObject<EntityType<KeLiSiEntity>> KE_LI_SI = register("ke_li_si",
			EntityType.Builder.<KeLiSiEntity>m_20704_(KeLiSiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KeLiSiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, but unlike the _fu_lu group it keeps tracking range 128 and the m_20719_
	 * call. NISHIDIERJIE shares this exact profile.
	 */
	public static final RegistryObject<EntityType<GeLeiGeEntity>> GE_LEI_GE = register("ge_lei_ge",
			EntityType.Builder.<GeLeiGeEntity>m_20704_(GeLeiGeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GeLeiGeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LingZhiEntity>> LING_ZHI = register("ling_zhi",
			EntityType.Builder.<LingZhiEntity>m_20704_(LingZhiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LingZhiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZAI_E_ZHI_WANG and ZAIEZHIWANG_2 are spelled differently ("zai_e_zhi_wang" and
	 * "zaiezhiwang_2"), so neither id can be derived from the other. Lookups must use each string
	 * as written.
	 */
	public static final RegistryObject<EntityType<ZaiEZhiWangEntity>> ZAI_E_ZHI_WANG = register("zai_e_zhi_wang",
			EntityType.Builder.<ZaiEZhiWangEntity>m_20704_(ZaiEZhiWangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZaiEZhiWangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 64 like the _fu_lu group, but this chain keeps the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<MrMudgeMonkeyEntity>> MR_MUDGE_MONKEY = register("mr_mudge_monkey",
			EntityType.Builder.<MrMudgeMonkeyEntity>m_20704_(MrMudgeMonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrMudgeMonkeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HongyizombieEntity>> HONGYIZOMBIE = register("hongyizombie",
			EntityType.Builder.<HongyizombieEntity>m_20704_(HongyizombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HongyizombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id di_jiherobrine keeps the underscore exactly where the field DI_JIHEROBRINE has it.
	 */
	public static final RegistryObject<EntityType<DiJiherobrineEntity>> DI_JIHEROBRINE = register("di_jiherobrine",
			EntityType.Builder.<DiJiherobrineEntity>m_20704_(DiJiherobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DiJiherobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE type with range 64, the smaller range otherwise used mostly by MONSTER entries;
	 * m_20719_ and the template size are kept.
	 */
	public static final RegistryObject<EntityType<MrcolderEntity>> MRCOLDER = register("mrcolder",
			EntityType.Builder.<MrcolderEntity>m_20704_(MrcolderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrcolderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same profile as the _fu_lu group: MONSTER, 64, no m_20719_. BEIGANRANDEKELISI below uses it
	 * as well.
	 */
	public static final RegistryObject<EntityType<BeiGanRanJianBingGuoZiEntity>> BEI_GAN_RAN_JIAN_BING_GUO_ZI = register("bei_gan_ran_jian_bing_guo_zi",
			EntityType.Builder.<BeiGanRanJianBingGuoZiEntity>m_20704_(BeiGanRanJianBingGuoZiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeiGanRanJianBingGuoZiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with tracking range 0, the smallest value in the file. It keeps m_20719_ and uses
	 * the pair 0.4f, 0.7f, which BBQ and LUEDUOZHEWANGDEMA also use.
	 */
	public static final RegistryObject<EntityType<YinshenshitiEntity>> YINSHENSHITI = register("yinshenshiti",
			EntityType.Builder.<YinshenshitiEntity>m_20704_(YinshenshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(YinshenshitiEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<NishidierjieEntity>> NISHIDIERJIE = register("nishidierjie",
			EntityType.Builder.<NishidierjieEntity>m_20704_(NishidierjieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NishidierjieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, range 64, with the m_20719_ call kept, unlike the _fu_lu profile.
	 */
	public static final RegistryObject<EntityType<Shiti303fenshenEntity>> SHITI_303FENSHEN = register("shiti_303fenshen",
			EntityType.Builder.<Shiti303fenshenEntity>m_20704_(Shiti303fenshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shiti303fenshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HEROBRINE_3 is declared before HEROBRINE_2. Declaration order, not the digit in the name,
	 * sets the order in which entries are added to REGISTRY and the order of both handler lists.
	 */
	public static final RegistryObject<EntityType<Herobrine3Entity>> HEROBRINE_3 = register("herobrine_3",
			EntityType.Builder.<Herobrine3Entity>m_20704_(Herobrine3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Herobrine3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine2Entity>> HEROBRINE_2 = register("herobrine_2",
			EntityType.Builder.<Herobrine2Entity>m_20704_(Herobrine2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Herobrine2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, 64, no m_20719_. KE_LI_SI also lacks the call, but stays CREATURE at 128.
	 */
	public static final RegistryObject<EntityType<BeiganrandekelisiEntity>> BEIGANRANDEKELISI = register("beiganrandekelisi",
			EntityType.Builder.<BeiganrandekelisiEntity>m_20704_(BeiganrandekelisiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeiganrandekelisiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template profile with range 256.
	 */
	public static final RegistryObject<EntityType<FennudeshidifuEntity>> FENNUDESHIDIFU = register("fennudeshidifu",
			EntityType.Builder.<FennudeshidifuEntity>m_20704_(FennudeshidifuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FennudeshidifuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve2Entity>> STEVE_2 = register("steve_2",
			EntityType.Builder.<Steve2Entity>m_20704_(Steve2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(Steve2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 380, the largest in the file, with the 0.5f first argument it shares with
	 * GRAVE.
	 */
	public static final RegistryObject<EntityType<Grave2Entity>> GRAVE_2 = register("grave_2",
			EntityType.Builder.<Grave2Entity>m_20704_(Grave2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(380).setUpdateInterval(3)
					.setCustomClientFactory(Grave2Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Range 256. ALEX_VILLAGER near the end uses the same values under its own id and class.
	 */
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(AlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = register("dark_herobrine",
			EntityType.Builder.<DarkHerobrineEntity>m_20704_(DarkHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DarkHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zaiezhiwang2Entity>> ZAIEZHIWANG_2 = register("zaiezhiwang_2",
			EntityType.Builder.<Zaiezhiwang2Entity>m_20704_(Zaiezhiwang2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(Zaiezhiwang2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with the smaller pair 0.4f, 0.7f passed to m_20699_, unlike the 0.6f, 1.8f of the
	 * template.
	 */
	public static final RegistryObject<EntityType<BbqEntity>> BBQ = register("bbq",
			EntityType.Builder.<BbqEntity>m_20704_(BbqEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BbqEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * First of the five kuilei types, which all use range 256 and the pair 0.6f, 2.8f. The second
	 * value, 2.8f, is the largest in the file.
	 */
	public static final RegistryObject<EntityType<HeiyaoshitiekuileiEntity>> HEIYAOSHITIEKUILEI = register("heiyaoshitiekuilei",
			EntityType.Builder.<HeiyaoshitiekuileiEntity>m_20704_(HeiyaoshitiekuileiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HeiyaoshitiekuileiEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * The field is LUEDUOZHEWANGDEMA and the id lueduozhewangdema, but the factory is
	 * MaEntity::new. Both handler lists therefore call MaEntity at this position.
	 */
	public static final RegistryObject<EntityType<MaEntity>> LUEDUOZHEWANGDEMA = register("lueduozhewangdema",
			EntityType.Builder.<MaEntity>m_20704_(MaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MaEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<JiemoEntity>> JIEMO = register("jiemo",
			EntityType.Builder.<JiemoEntity>m_20704_(JiemoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(JiemoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Kuilei profile: range 256, m_20719_, 0.6f and 2.8f.
	 */
	public static final RegistryObject<EntityType<LanmeikuileiEntity>> LANMEIKUILEI = register("lanmeikuilei",
			EntityType.Builder.<LanmeikuileiEntity>m_20704_(LanmeikuileiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LanmeikuileiEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<HuoyantiekuileiEntity>> HUOYANTIEKUILEI = register("huoyantiekuilei",
			EntityType.Builder.<HuoyantiekuileiEntity>m_20704_(HuoyantiekuileiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HuoyantiekuileiEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Kuilei profile again. These five entries differ only in id, field and class.
	 */
	public static final RegistryObject<EntityType<ZibaokuileiEntity>> ZIBAOKUILEI = register("zibaokuilei",
			EntityType.Builder.<ZibaokuileiEntity>m_20704_(ZibaokuileiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ZibaokuileiEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<HongkuileiEntity>> HONGKUILEI = register("hongkuilei",
			EntityType.Builder.<HongkuileiEntity>m_20704_(HongkuileiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HongkuileiEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Template profile at range 128, unlike HB_GAO_JI_FEN_SHEN, whose class name also contains
	 * GaoJi but which uses 256.
	 */
	public static final RegistryObject<EntityType<GaojiherobrineEntity>> GAOJIHEROBRINE = register("gaojiherobrine",
			EntityType.Builder.<GaojiherobrineEntity>m_20704_(GaojiherobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GaojiherobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SherenherobrineEntity>> SHERENHEROBRINE = register("sherenherobrine",
			EntityType.Builder.<SherenherobrineEntity>m_20704_(SherenherobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SherenherobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third projectile, declared among the mobs, with the same MISC, 64, interval-1, 0.5f profile
	 * as ZZIDAN. Like the other two it has no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<YinshenEntity>> YINSHEN = register("projectile_yinshen",
			EntityType.Builder.<YinshenEntity>m_20704_(YinshenEntity::new, MobCategory.MISC).setCustomClientFactory(YinshenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Start of three fenshen types, all on the template profile at 128. DIJIYINFENSHEN ends this
	 * group, and LIANYINGFENSHENG at the end of the file uses the same values.
	 */
	public static final RegistryObject<EntityType<HerobrinefenshenEntity>> HEROBRINEFENSHEN = register("herobrinefenshen",
			EntityType.Builder.<HerobrinefenshenEntity>m_20704_(HerobrinefenshenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinefenshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnyinghimfenshenEntity>> ANYINGHIMFENSHEN = register("anyinghimfenshen",
			EntityType.Builder.<AnyinghimfenshenEntity>m_20704_(AnyinghimfenshenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AnyinghimfenshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DijiyinfenshenEntity>> DIJIYINFENSHEN = register("dijiyinfenshen",
			EntityType.Builder.<DijiyinfenshenEntity>m_20704_(DijiyinfenshenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DijiyinfenshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_, and both m_20699_ arguments are 0.9f. The class is this mod's PigEntity, and
	 * its id "pig" lives under the mod namespace, so it does not clash with the game's own pig id.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Like PIG, no m_20719_; the pair is 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HejinzhulinEntity>> HEJINZHULIN = register("hejinzhulin",
			EntityType.Builder.<HejinzhulinEntity>m_20704_(HejinzhulinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HejinzhulinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 256, matching ALEX.
	 */
	public static final RegistryObject<EntityType<AlexVillagerEntity>> ALEX_VILLAGER = register("alex_villager",
			EntityType.Builder.<AlexVillagerEntity>m_20704_(AlexVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(AlexVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last declared type. A new mob type added after it also needs a matching line at the end of
	 * init() and of registerAttributes() to be set up the same way as the others.
	 */
	public static final RegistryObject<EntityType<LianyingfenshengEntity>> LIANYINGFENSHENG = register("lianyingfensheng",
			EntityType.Builder.<LianyingfenshengEntity>m_20704_(LianyingfenshengEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LianyingfenshengEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Files each builder under registryname and returns the RegistryObject handle kept in the
	 * field. The builder is created when the field initializer runs, but m_20712_ only runs when
	 * Forge calls the supplier while filling the entity registry. That is why the handles' get()
	 * works only after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes to REGISTRY and to m_20712_, so the key and the name given to
		// the built type cannot drift apart. For GRAVE, the supplier builds from the GRAVE builder
		// with "grave", and REGISTRY files the result as annoying_villagersbychentu:grave.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. Handlers for FMLCommonSetupEvent may run on worker threads in
	 * parallel with other mods, so the init() calls are handed to enqueueWork, which runs them
	 * afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The returned future is not kept. All calls share one lambda, so an exception from one
		// init() ends the lambda and the calls after it do not run.
		event.enqueueWork(() -> {
			// One call per mob type in field declaration order, starting with
			// CunMinZhenChaBingEntity. The three projectile classes have no call here.
			CunMinZhenChaBingEntity.init();
			CunMinZhenChaBing1Entity.init();
			FuMoKuiJiaGongJianCunZhenEntity.init();
			GongJianCunZhenSiHouZhaoHuanHuoBanEntity.init();
			FuMoGongJianCunZhenEntity.init();
			FuMoKuiJiaCunZhenDuiChangEntity.init();
			FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.init();
			GraveEntity.init();
			JianbingguoziEntity.init();
			LanCunQiEntity.init();
			ZiCunQiEntity.init();
			FuMoKuiJiaZiCunQiEntity.init();
			HongCunQiEntity.init();
			FuMoKuiJiaHongCunQiEntity.init();
			LuCunQiEntity.init();
			PuTongLanCunQiEntity.init();
			ZuiPuTongCunZhenEntity.init();
			CunZhenFuLuEntity.init();
			HongCunQiFuLuEntity.init();
			LanCunQiFuLuEntity.init();
			ZiCunQiFuLuEntity.init();
			WanJia1Entity.init();
			CczdzEntity.init();
			HbGaoJiFenShenEntity.init();
			Herobrine7Entity.init();
			BlueDemonEntity.init();
			ShiTi303Entity.init();
			SteveEntity.init();
			KeLiSiEntity.init();
			GeLeiGeEntity.init();
			LingZhiEntity.init();
			ZaiEZhiWangEntity.init();
			MrMudgeMonkeyEntity.init();
			HongyizombieEntity.init();
			DiJiherobrineEntity.init();
			MrcolderEntity.init();
			BeiGanRanJianBingGuoZiEntity.init();
			YinshenshitiEntity.init();
			NishidierjieEntity.init();
			Shiti303fenshenEntity.init();
			Herobrine3Entity.init();
			Herobrine2Entity.init();
			BeiganrandekelisiEntity.init();
			FennudeshidifuEntity.init();
			Steve2Entity.init();
			Grave2Entity.init();
			AlexEntity.init();
			DarkHerobrineEntity.init();
			Zaiezhiwang2Entity.init();
			BbqEntity.init();
			HeiyaoshitiekuileiEntity.init();
			// MaEntity is the class behind the LUEDUOZHEWANGDEMA field, so its call sits at that
			// field's place in the declaration order.
			MaEntity.init();
			JiemoEntity.init();
			LanmeikuileiEntity.init();
			HuoyantiekuileiEntity.init();
			ZibaokuileiEntity.init();
			HongkuileiEntity.init();
			GaojiherobrineEntity.init();
			SherenherobrineEntity.init();
			HerobrinefenshenEntity.init();
			AnyinghimfenshenEntity.init();
			DijiyinfenshenEntity.init();
			PigEntity.init();
			CowEntity.init();
			HejinzhulinEntity.init();
			AlexVillagerEntity.init();
			// Last call. A mob type whose class is missing here never has its static init() run by
			// this handler.
			LianyingfenshengEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the entity registry has been filled, so each .get() below returns
	 * a built EntityType instead of failing as it would in a field initializer. Each put pairs one
	 * type with its class's createAttributes() result passed through m_22265_. A living mob type
	 * left out here gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called afresh for each put, and the puts follow the same
		// declaration order as init(), starting with CUN_MIN_ZHEN_CHA_BING.
		event.put(CUN_MIN_ZHEN_CHA_BING.get(), CunMinZhenChaBingEntity.createAttributes().m_22265_());
		event.put(CUN_MIN_ZHEN_CHA_BING_1.get(), CunMinZhenChaBing1Entity.createAttributes().m_22265_());
		// FU_MO_KUI_JIA_CUN_ZHEN is paired with FuMoKuiJiaGongJianCunZhenEntity, the class in its
		// constructor reference. put() takes any living entity type with any attribute set, so a
		// wrong pairing would still compile; only this manual match keeps the type and its
		// attributes from the same class.
		event.put(FU_MO_KUI_JIA_CUN_ZHEN.get(), FuMoKuiJiaGongJianCunZhenEntity.createAttributes().m_22265_());
		event.put(GONG_JIAN_CUN_ZHEN_SI_HOU_ZHAO_HUAN_HUO_BAN.get(), GongJianCunZhenSiHouZhaoHuanHuoBanEntity.createAttributes().m_22265_());
		event.put(FU_MO_GONG_JIAN_CUN_ZHEN.get(), FuMoGongJianCunZhenEntity.createAttributes().m_22265_());
		event.put(FU_MO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), FuMoKuiJiaCunZhenDuiChangEntity.createAttributes().m_22265_());
		event.put(FU_MO_QUAN_TAO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), FuMoQuanTaoKuiJiaCunZhenDuiChangEntity.createAttributes().m_22265_());
		event.put(GRAVE.get(), GraveEntity.createAttributes().m_22265_());
		event.put(JIANBINGGUOZI.get(), JianbingguoziEntity.createAttributes().m_22265_());
		event.put(LAN_CUN_QI.get(), LanCunQiEntity.createAttributes().m_22265_());
		event.put(ZI_CUN_QI.get(), ZiCunQiEntity.createAttributes().m_22265_());
		event.put(FU_MO_KUI_JIA_ZI_CUN_QI.get(), FuMoKuiJiaZiCunQiEntity.createAttributes().m_22265_());
		event.put(HONG_CUN_QI.get(), HongCunQiEntity.createAttributes().m_22265_());
		event.put(FU_MO_KUI_JIA_HONG_CUN_QI.get(), FuMoKuiJiaHongCunQiEntity.createAttributes().m_22265_());
		event.put(LU_CUN_QI.get(), LuCunQiEntity.createAttributes().m_22265_());
		event.put(PU_TONG_LAN_CUN_QI.get(), PuTongLanCunQiEntity.createAttributes().m_22265_());
		event.put(ZUI_PU_TONG_CUN_ZHEN.get(), ZuiPuTongCunZhenEntity.createAttributes().m_22265_());
		event.put(CUN_ZHEN_FU_LU.get(), CunZhenFuLuEntity.createAttributes().m_22265_());
		event.put(HONG_CUN_QI_FU_LU.get(), HongCunQiFuLuEntity.createAttributes().m_22265_());
		event.put(LAN_CUN_QI_FU_LU.get(), LanCunQiFuLuEntity.createAttributes().m_22265_());
		event.put(ZI_CUN_QI_FU_LU.get(), ZiCunQiFuLuEntity.createAttributes().m_22265_());
		event.put(WAN_JIA_1.get(), WanJia1Entity.createAttributes().m_22265_());
		event.put(CCZDZ.get(), CczdzEntity.createAttributes().m_22265_());
		event.put(HB_GAO_JI_FEN_SHEN.get(), HbGaoJiFenShenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_7.get(), Herobrine7Entity.createAttributes().m_22265_());
		event.put(BLUE_DEMON.get(), BlueDemonEntity.createAttributes().m_22265_());
		event.put(SHI_TI_303.get(), ShiTi303Entity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(KE_LI_SI.get(), KeLiSiEntity.createAttributes().m_22265_());
		event.put(GE_LEI_GE.get(), GeLeiGeEntity.createAttributes().m_22265_());
		event.put(LING_ZHI.get(), LingZhiEntity.createAttributes().m_22265_());
		event.put(ZAI_E_ZHI_WANG.get(), ZaiEZhiWangEntity.createAttributes().m_22265_());
		event.put(MR_MUDGE_MONKEY.get(), MrMudgeMonkeyEntity.createAttributes().m_22265_());
		event.put(HONGYIZOMBIE.get(), HongyizombieEntity.createAttributes().m_22265_());
		event.put(DI_JIHEROBRINE.get(), DiJiherobrineEntity.createAttributes().m_22265_());
		event.put(MRCOLDER.get(), MrcolderEntity.createAttributes().m_22265_());
		event.put(BEI_GAN_RAN_JIAN_BING_GUO_ZI.get(), BeiGanRanJianBingGuoZiEntity.createAttributes().m_22265_());
		event.put(YINSHENSHITI.get(), YinshenshitiEntity.createAttributes().m_22265_());
		event.put(NISHIDIERJIE.get(), NishidierjieEntity.createAttributes().m_22265_());
		event.put(SHITI_303FENSHEN.get(), Shiti303fenshenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_3.get(), Herobrine3Entity.createAttributes().m_22265_());
		event.put(HEROBRINE_2.get(), Herobrine2Entity.createAttributes().m_22265_());
		event.put(BEIGANRANDEKELISI.get(), BeiganrandekelisiEntity.createAttributes().m_22265_());
		event.put(FENNUDESHIDIFU.get(), FennudeshidifuEntity.createAttributes().m_22265_());
		event.put(STEVE_2.get(), Steve2Entity.createAttributes().m_22265_());
		event.put(GRAVE_2.get(), Grave2Entity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(DARK_HEROBRINE.get(), DarkHerobrineEntity.createAttributes().m_22265_());
		event.put(ZAIEZHIWANG_2.get(), Zaiezhiwang2Entity.createAttributes().m_22265_());
		event.put(BBQ.get(), BbqEntity.createAttributes().m_22265_());
		event.put(HEIYAOSHITIEKUILEI.get(), HeiyaoshitiekuileiEntity.createAttributes().m_22265_());
		// LUEDUOZHEWANGDEMA takes MaEntity's attributes, matching the MaEntity::new factory in its
		// field.
		event.put(LUEDUOZHEWANGDEMA.get(), MaEntity.createAttributes().m_22265_());
		event.put(JIEMO.get(), JiemoEntity.createAttributes().m_22265_());
		event.put(LANMEIKUILEI.get(), LanmeikuileiEntity.createAttributes().m_22265_());
		event.put(HUOYANTIEKUILEI.get(), HuoyantiekuileiEntity.createAttributes().m_22265_());
		event.put(ZIBAOKUILEI.get(), ZibaokuileiEntity.createAttributes().m_22265_());
		event.put(HONGKUILEI.get(), HongkuileiEntity.createAttributes().m_22265_());
		event.put(GAOJIHEROBRINE.get(), GaojiherobrineEntity.createAttributes().m_22265_());
		event.put(SHERENHEROBRINE.get(), SherenherobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINEFENSHEN.get(), HerobrinefenshenEntity.createAttributes().m_22265_());
		event.put(ANYINGHIMFENSHEN.get(), AnyinghimfenshenEntity.createAttributes().m_22265_());
		event.put(DIJIYINFENSHEN.get(), DijiyinfenshenEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(HEJINZHULIN.get(), HejinzhulinEntity.createAttributes().m_22265_());
		event.put(ALEX_VILLAGER.get(), AlexVillagerEntity.createAttributes().m_22265_());
		// Last entry. Its field, init() call and put sit at the same position in all three lists,
		// as they do for every mob type above.
		event.put(LIANYINGFENSHENG.get(), LianyingfenshengEntity.createAttributes().m_22265_());
	}
}
