/*
 * Checks the mod's entity types on the loaded mod: registration, default attributes, spawn
 * placements and biome spawns, first-spawn equipment, damage immunities, death, tick, touch and
 * interact procedures, projectiles, the 303 boss bar, AI goals, and the firework right-click
 * event. Most tests build a fresh MinecraftServer and use its m_129783_ level. Entities come from
 * spawn, which creates, positions and adds them in that order, and players come from player.
 * Results are read from entity state, the level's entity and particle lists, and the server's
 * recorded commands and broadcasts. These records grow across a test, so checks that use an index
 * depend on the order of actions. ClientSideTest reuses ofMod.
 */
package net.mcreator.annoying_villagersbychentu;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBing1Entity;
import net.mcreator.annoying_villagersbychentu.entity.ShiTi303Entity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest
{
    /**
     * Namespace literal that ofMod compares registry names against, so ClientSideTest's renderer
     * check depends on it too.
     */
    static final String MOD = "annoying_villagersbychentu";

    @BeforeAll
    static void load()
    {
        ModLoader.load();
    }

    static boolean ofMod(EntityType<?> type)
    {
        return type.getRegistryName().m_135827_().equals(MOD);
    }

    /**
     * Creates the entity, sets its position and only then adds it, so it enters the level already
     * at (x, y, z).
     */
    static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, double x, double y, double z)
    {
        T entity = type.get().m_20615_(level);
        entity.m_6034_(x, y, z);
        level.m_7967_(entity);
        return entity;
    }

    /**
     * Players join the server's m_129783_ level, the same level the tests read from.
     */
    static ServerPlayer player(MinecraftServer server, double x, double y, double z)
    {
        ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "p");
        player.m_6034_(x, y, z);
        server.m_129783_().m_8834_(player);
        return player;
    }

    static List<Entity> added(ServerLevel level, Class<?> type)
    {
        return level.getAllEntities().stream().filter(type::isInstance).toList();
    }

    /**
     * Renders each wrapped goal as "priority SimpleName", climbing past anonymous subclasses so
     * that an anonymous MeleeAttackGoal subclass prints as MeleeAttackGoal; the order follows the
     * selector's own iteration.
     */
    static List<String> goals(GoalSelector selector)
    {
        List<String> goals = new ArrayList<>();
        for (WrappedGoal wrapped : selector.m_148105_())
        {
            Class<?> type = wrapped.m_26015_().getClass();
            while (type.isAnonymousClass())
                type = type.getSuperclass();
            goals.add(wrapped.m_26012_() + " " + type.getSimpleName());
        }
        return goals;
    }

    @Test
    void loadingRegistersEveryTypeWithAttributesPlacementAndBiomeSpawns()
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        // There must be 70 mod types; field and registry names can differ, since YINSHEN is
        // registered as projectile_yinshen.
        List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(MobsTest::ofMod).toList();
        assertEquals(70, types.size());
        assertSame(AnnoyingVillagersbychentuModEntities.STEVE.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, "steve")));
        assertSame(AnnoyingVillagersbychentuModEntities.YINSHEN.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, "projectile_yinshen")));
        int living = 0;
        // 67 of the 70 types create a LivingEntity, and each of those must have default
        // attributes; the other 3 are not checked for attributes.
        for (EntityType<?> type : types)
            if (type.m_20615_(level) instanceof LivingEntity)
            {
                living++;
                assertTrue(DefaultAttributes.m_22301_(type), type.toString());
            }
        assertEquals(67, living);
        var steve = AnnoyingVillagersbychentuModEntities.STEVE.get();
        // STEVE's defaults are 20 for f_22276_ and 0.26 for f_22279_, and a new STEVE starts at 20
        // health.
        assertEquals(20, DefaultAttributes.m_22297_(steve).m_22253_(Attributes.f_22276_));
        assertEquals(0.26, DefaultAttributes.m_22297_(steve).m_22253_(Attributes.f_22279_));
        assertEquals(20, steve.m_20615_(level).m_21223_());

        Set<EntityType<?>> placed = new HashSet<>();
        // The types with a spawn placement must be exactly the types in the plains spawn lists
        // across all categories, 47 of them.
        SpawnPlacements.DATA_BY_TYPE.keySet().stream().filter(MobsTest::ofMod).forEach(placed::add);
        Set<EntityType<?>> spawning = new HashSet<>();
        for (MobCategory category : MobCategory.values())
            server.biomeSpawns.get(new ResourceLocation("plains")).getSpawner(category).forEach(data -> spawning.add(data.f_48404_));
        assertEquals(47, placed.size());
        assertEquals(placed, spawning);
        SpawnPlacements.Data data = SpawnPlacements.DATA_BY_TYPE.get(steve);
        assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
        assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightMap());
        BlockPos pos = new BlockPos(0, 64, 0);
        // The natural spawn check at (0, 64, 0) fails on an empty level and passes once f_50440_
        // is placed one block below.
        assertFalse(SpawnPlacements.m_21759_(steve, level, MobSpawnType.NATURAL, pos, new Random()));
        level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
        assertTrue(SpawnPlacements.m_21759_(steve, level, MobSpawnType.NATURAL, pos, new Random()));
        // The desert CREATURE list holds a single STEVE entry whose m_142631_, f_48405_ and
        // f_48406_ are all 1.
        var steveSpawn = server.biomeSpawns.get(new ResourceLocation("desert")).getSpawner(MobCategory.CREATURE).stream()
            .filter(s -> s.f_48404_ == steve).toList();
        assertEquals(1, steveSpawn.size());
        assertEquals(List.of(1, 1, 1), List.of(steveSpawn.get(0).m_142631_(), steveSpawn.get(0).f_48405_, steveSpawn.get(0).f_48406_));
    }

    @Test
    void firstSpawnRunsTheSpawnProcedure()
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        // Four players are added at x 0 to 3 before STEVE spawns.
        for (int i = 0; i < 4; i++)
            player(server, i, 64, 0);
        var steve = spawn(level, AnnoyingVillagersbychentuModEntities.STEVE, 0, 64, 0);
        // m_6518_ with NATURAL runs the spawn procedure, which must give STEVE
        // LAN_CUN_QI_FU_MO_JIAN in hand and the CCHUNZUANTAO helmet and chestplate.
        steve.m_6518_(level, level.m_6436_(steve.m_142538_()), MobSpawnType.NATURAL, null, null);
        ItemStack sword = steve.m_21205_(), helmet = steve.m_6844_(EquipmentSlot.HEAD), chest = steve.m_6844_(EquipmentSlot.CHEST);
        assertSame(AnnoyingVillagersbychentuModItems.LAN_CUN_QI_FU_MO_JIAN.get(), sword.m_41720_());
        assertSame(AnnoyingVillagersbychentuModItems.CCHUNZUANTAO_HELMET.get(), helmet.m_41720_());
        assertSame(AnnoyingVillagersbychentuModItems.CCHUNZUANTAO_CHESTPLATE.get(), chest.m_41720_());
        // Both armour pieces carry the same three enchantments at level 5; the sword carries five,
        // at levels 5, 5, 1, 3 and 3.
        var armour = Map.of(Enchantments.f_44965_, 5, Enchantments.f_44962_, 5, Enchantments.f_44986_, 5);
        assertEquals(armour, helmet.getAllEnchantments());
        assertEquals(armour, chest.getAllEnchantments());
        assertEquals(Map.of(Enchantments.f_44986_, 5, Enchantments.f_44977_, 5, Enchantments.f_44980_, 1, Enchantments.f_44962_, 3,
            Enchantments.f_44982_, 3), sword.getAllEnchantments());
        // The first recorded command must be the yellow join message, run as STEVE.
        Commands.Performed tellraw = server.m_129892_().performed.get(0);
        assertEquals("/tellraw @a {\"text\":\"Steve joined the game\",\"color\":\"yellow\"}", tellraw.command());
        assertSame(steve, tellraw.entity());

        var infected = spawn(level, AnnoyingVillagersbychentuModEntities.BEI_GAN_RAN_JIAN_BING_GUO_ZI, 0, 64, 0);
        infected.m_6518_(level, level.m_6436_(infected.m_142538_()), MobSpawnType.NATURAL, null, null);
        // First spawn of the infected type applies HEROBRINE for 8000 ticks at amplifier 3.
        MobEffectInstance effect = infected.m_21124_((MobEffect) AnnoyingVillagersbychentuModMobEffects.HEROBRINE.get());
        assertEquals(8000, effect.m_19557_());
        assertEquals(3, effect.m_19564_());
    }

    @Test
    void hurtHonoursTheImmunities()
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        var steve = spawn(level, AnnoyingVillagersbychentuModEntities.STEVE, 0, 64, 0);
        // f_19315_, f_19314_ and f_19321_ are refused outright, leaving 20 health, while 5 damage
        // from f_19318_ takes STEVE to 15.
        for (DamageSource refused : new DamageSource[] {DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19321_})
            assertFalse(steve.m_6469_(refused, 5));
        assertEquals(20, steve.m_21223_());
        assertTrue(steve.m_6469_(DamageSource.f_19318_, 5));
        assertEquals(15, steve.m_21223_());

        var entity303 = spawn(level, AnnoyingVillagersbychentuModEntities.SHI_TI_303, 10, 64, 0);
        ServerPlayer shooter = player(server, 20, 64, 0);
        AbstractArrow arrow = AnnoyingVillagersbychentuModEntities.YINSHEN.get().m_20615_(level);
        // 303 refuses YINSHEN arrow damage whoever owns the arrow, whether a player, another mob
        // or nobody, so its health stays at 40.
        for (Entity owner : new Entity[] {shooter, steve, null})
            assertFalse(entity303.m_6469_(DamageSource.m_19346_(arrow, owner), 5));
        assertEquals(40, entity303.m_21223_());
        // A direct m_19344_ hit from the player does land: 40 - 5 = 35.
        assertTrue(entity303.m_6469_(DamageSource.m_19344_(shooter), 5));
        assertEquals(35, entity303.m_21223_());
    }

    @Test
    void deathRunsTheDeathProcedures()
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        List<Commands.Performed> performed = server.m_129892_().performed;
        var steve = spawn(level, AnnoyingVillagersbychentuModEntities.STEVE, 0, 64, 0);
        // 100 damage kills STEVE; the death procedure must first summon steve_2 and then run a
        // tellraw beginning with <Steve> as STEVE.
        steve.m_6469_(DamageSource.f_19318_, 100);
        assertEquals("/summon annoying_villagersbychentu:steve_2", performed.get(0).command());
        assertTrue(performed.get(1).command().startsWith("tellraw @a {\"text\":\"<Steve> "));
        assertSame(steve, performed.get(1).entity());
        // GRAVE's death summon must be the third recorded command, because the list still holds
        // STEVE's two.
        spawn(level, AnnoyingVillagersbychentuModEntities.GRAVE, 0, 64, 0).m_6469_(DamageSource.f_19318_, 1000);
        assertEquals("/summon annoying_villagersbychentu:grave_2", performed.get(2).command());

        // Each row gives the rider type, its first expected drop, and the companion it summons
        // when killed while riding.
        Object[][] families = {{AnnoyingVillagersbychentuModEntities.HONG_CUN_QI, AnnoyingVillagersbychentuModItems.GOU_ZHUANG_ZUAN_SHI_JIAN,
            AnnoyingVillagersbychentuModEntities.HONG_CUN_QI_FU_LU}, {AnnoyingVillagersbychentuModEntities.ZI_CUN_QI,
            AnnoyingVillagersbychentuModItems.LAN_CUN_QI_JIAN, AnnoyingVillagersbychentuModEntities.ZI_CUN_QI_FU_LU}};
        for (Object[] family : families)
        {
            // A fresh server for each family keeps drops, entities and broadcasts from mixing
            // between rows.
            ServerLevel fresh = new MinecraftServer().m_129783_();
            @SuppressWarnings("unchecked")
            LivingEntity rider = spawn(fresh, (RegistryObject<EntityType<LivingEntity>>) family[0], 5, 64, 5);
            // Riding a PIG is what reaches the companion branch; the kill follows with 10000
            // damage.
            rider.m_20329_(spawn(fresh, AnnoyingVillagersbychentuModEntities.PIG, 5, 64, 5));
            rider.m_6469_(DamageSource.f_19318_, 10000);
            List<Item> drops = added(fresh, ItemEntity.class).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
            // Fourteen drops in spawn order; for the ZI_CUN_QI row this is exactly the block
            // sequence in ZiCunQiDangShiTiBeiShaSiShiProcedure.
            assertEquals(List.of(((RegistryObject<?>) family[1]).get(), Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42406_,
                Items.f_42406_, Items.f_42437_, Items.f_42437_, Items.f_42405_, Items.f_42616_, Items.f_42616_, Items.f_42616_, Items.f_42616_), drops);
            // The rider was at y 64, so its drop sits at 65, the procedure's y + 1.
            assertEquals(65, added(fresh, ItemEntity.class).get(0).m_20186_());
            // Each death must produce exactly one companion and one broadcast.
            assertEquals(1, fresh.getAllEntities().stream().filter(e -> e.m_6095_() == ((RegistryObject<?>) family[2]).get()).count());
            assertEquals(1, fresh.m_142572_().m_6846_().broadcasts.size());
        }
    }

    @Test
    void ticksRunTheTickProcedures()
    {
        ServerLevel level = new MinecraftServer().m_129783_();
        var steve = spawn(level, AnnoyingVillagersbychentuModEntities.STEVE, 0, 64, 0);
        // STEVE starts on a PIG; his tick procedure must dismount him within one tick.
        steve.m_20329_(spawn(level, AnnoyingVillagersbychentuModEntities.PIG, 0, 64, 0));
        var golem = spawn(level, AnnoyingVillagersbychentuModEntities.HUOYANTIEKUILEI, 3, 64, 4);
        var captain = spawn(level, AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN_DUI_CHANG, 20, 64, 0);
        // At 10 health the captain's tick must give it f_19616_ with time remaining.
        captain.m_21153_(10);
        assertTrue(steve.m_20159_());
        level.tick();
        assertFalse(steve.m_20159_());
        // After two ticks the level must have recorded exactly two f_123815_ particles at the
        // golem's position (3, 64, 4) with identical extra values, and the golem must still be
        // alive.
        level.tick();
        assertEquals(List.of(new Level.ParticleAdded(ParticleTypes.f_123815_, 3, 64, 4, 0, 1, 0, 1),
            new Level.ParticleAdded(ParticleTypes.f_123815_, 3, 64, 4, 0, 1, 0, 1)), level.particles);
        assertTrue(golem.m_6084_());
        assertTrue(captain.m_21124_(MobEffects.f_19616_).m_19557_() > 0);
    }

    @Test
    void touchAndInteractHooksRunTheirProcedures()
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        var horse = spawn(level, AnnoyingVillagersbychentuModEntities.LUEDUOZHEWANGDEMA, 0, 64, 0);
        player(server, 0, 64, 0);
        // One tick with a player on the horse's spot costs the horse 20 of its 1007 health,
        // leaving 987.
        level.tick();
        assertEquals(1007 - 20, horse.m_21223_());

        var bbq = spawn(level, AnnoyingVillagersbychentuModEntities.BBQ, 50, 64, 0);
        ServerPlayer rider = player(server, 50, 64, 0);
        // Interacting with BBQ must make the player ride it.
        bbq.m_6096_(rider, InteractionHand.MAIN_HAND);
        assertSame(bbq, rider.m_20202_());
    }

    @Test
    void projectilesHitAndTheTridentFires()
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        var target = spawn(level, AnnoyingVillagersbychentuModEntities.SHI_TI_303, 0, 64, 0);
        // YINSHEN starts at z -1, just before the target, moving +1 in z, so it reaches the 303
        // within one tick.
        var yinshen = spawn(level, AnnoyingVillagersbychentuModEntities.YINSHEN, 0, 64.5, -1);
        yinshen.m_20256_(new Vec3(0, 0, 1));
        level.tick();
        // The result is 40 - 9 = 31 with f_19319_ as the last damage source, even though 303
        // refused arrow damage in hurtHonoursTheImmunities.
        assertEquals(40 - 9, target.m_21223_());
        assertSame(DamageSource.f_19319_, target.m_21225_());
        var cow = spawn(level, AnnoyingVillagersbychentuModEntities.COW, 50, 64, 0);
        // ZZIDAN fired the same way into a COW must give f_19613_, f_19597_ and f_19612_, each at
        // amplifier 2.
        spawn(level, AnnoyingVillagersbychentuModEntities.ZZIDAN, 50, 64.5, -1).m_20256_(new Vec3(0, 0, 1));
        level.tick();
        for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19612_))
            assertEquals(2, cow.m_21124_(effect).m_19564_());

        Item trident = AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get();
        ServerPlayer player = player(server, 100, 64, 0);
        ItemStack stack = new ItemStack(trident);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // Releasing with 0 ticks left must fire one BLUEDEMONTRIDENT owned by the player, cost 1
        // durability, set no cooldown and strike no lightning.
        trident.m_5551_(stack, level, player, 0);
        List<Entity> shot = added(level, AbstractArrow.class).stream().filter(e -> e.m_6095_() == AnnoyingVillagersbychentuModEntities.BLUEDEMONTRIDENT.get()).toList();
        assertEquals(1, shot.size());
        assertSame(player, ((AbstractArrow) shot.get(0)).m_37282_());
        assertEquals(1, stack.m_41773_());
        assertFalse(player.m_36335_().m_41519_(trident));
        assertTrue(added(level, LightningBolt.class).isEmpty());
        // Second variant: a trident in the off hand as well, the player sneaking, and a
        // HONGYIZOMBIE 2 blocks away.
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(trident));
        player.m_20260_(true);
        var zombie = spawn(level, AnnoyingVillagersbychentuModEntities.HONGYIZOMBIE, 102, 64, 0);
        // Now 16 bolts must fall, the player must keep 20 health, the zombie must be hurt and the
        // trident must go on cooldown.
        trident.m_5551_(stack, level, player, 0);
        assertEquals(16, added(level, LightningBolt.class).size());
        assertEquals(20, player.m_21223_());
        assertTrue(zombie.m_21223_() < zombie.m_21233_());
        assertTrue(player.m_36335_().m_41519_(trident));
    }

    @Test
    void bossBarShowsHealthToThePlayersWhoSeeIt() throws ReflectiveOperationException
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        var boss = spawn(level, AnnoyingVillagersbychentuModEntities.SHI_TI_303, 0, 64, 0);
        // The bar is a private field read by reflection under the name bossInfo, so renaming the
        // field breaks this test.
        Field field = ShiTi303Entity.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        ServerBossEvent bar = (ServerBossEvent) field.get(boss);
        ServerPlayer player = player(server, 10, 64, 0);
        // Health 10 out of the 40 that 303 starts with gives progress 0.25.
        boss.m_21153_(10);
        level.tick();
        assertEquals(0.25f, bar.m_142717_());
        assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
        // Moving the player to x 1000 must remove them from the bar's viewers on the next tick.
        player.m_6034_(1000, 64, 0);
        level.tick();
        assertTrue(bar.m_8324_().isEmpty());
    }

    @Test
    void registerGoalsFillsTheSelectors()
    {
        ServerLevel level = new MinecraftServer().m_129783_();
        var steve = AnnoyingVillagersbychentuModEntities.STEVE.get().m_20615_(level);
        // STEVE's goals must appear in exactly this order with these priorities; priority 50 is
        // missing here because it sits in the target selector.
        assertEquals(List.of("46 MeleeAttackGoal", "47 WaterAvoidingRandomStrollGoal", "48 RandomStrollGoal", "49 RandomSwimmingGoal",
            "51 RandomLookAroundGoal", "52 FloatGoal", "53 OpenDoorGoal", "54 OpenDoorGoal"), goals(steve.f_21345_));
        List<String> targets = goals(steve.f_21346_);
        // There must be 46 target goals: priorities 1 to 45 are NearestAttackableTargetGoal,
        // followed by HurtByTargetGoal at 50, and the first of them targets
        // CunMinZhenChaBing1Entity.
        assertEquals(46, targets.size());
        for (int i = 0; i < 45; i++)
            assertEquals((i + 1) + " NearestAttackableTargetGoal", targets.get(i));
        assertEquals("50 HurtByTargetGoal", targets.get(45));
        List<Goal> wrapped = steve.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
        assertSame(CunMinZhenChaBing1Entity.class, ((NearestAttackableTargetGoal<?>) wrapped.get(0)).targetType());
        // Every mod type that creates a Mob must have at least one goal in one of its two
        // selectors.
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
            if (ofMod(type) && type.m_20615_(level) instanceof Mob mob)
                assertFalse(mob.f_21345_.m_148105_().isEmpty() && mob.f_21346_.m_148105_().isEmpty(), type.toString());
    }

    @Test
    void fireworkRightClickCallsOnlyTheVillageTroops()
    {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        ServerPlayer player = player(server, 0, 64, 0);
        BlockPos pos = new BlockPos(0, 63, 0);
        // One click event on the top face of (0, 63, 0) is built once and reused for every post.
        var click = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos,
            new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
        // With an empty hand, 20 clicks must spawn nothing, leaving the player as the only entity.
        for (int i = 0; i < 20; i++)
            MinecraftForge.EVENT_BUS.post(click);
        assertEquals(List.of(player), level.getAllEntities());
        // Holding f_42688_, 20 more clicks may spawn only the three allowed troop types.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42688_));
        for (int i = 0; i < 20; i++)
            MinecraftForge.EVENT_BUS.post(click);
        Set<EntityType<?>> allowed = Set.of(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(),
            AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING.get(), AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN.get());
        List<Entity> spawned = level.getAllEntities().stream().filter(e -> e != player).toList();
        spawned.forEach(e -> assertTrue(allowed.contains(e.m_6095_()), e.toString()));
        // with 20 tries at one half, none spawning at all is a one-in-a-million chance
        assertFalse(spawned.isEmpty());
        // The counts of CUN_MIN_ZHEN_CHA_BING and FU_MO_KUI_JIA_CUN_ZHEN must be equal.
        assertEquals(spawned.stream().filter(e -> e.m_6095_() == AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING.get()).count(),
            spawned.stream().filter(e -> e.m_6095_() == AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN.get()).count());
    }
}
