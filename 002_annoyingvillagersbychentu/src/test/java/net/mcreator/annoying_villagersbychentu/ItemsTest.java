/*
 * Exercises the mod's items, blocks, effects and particles on the loaded mod: registration counts
 * and names, weapon stats, right-click, tick and armour procedures, food and fishing behaviour,
 * the herobrine effect, and the shadow obsidian block. Each test builds its own ServerLevel from a
 * new MinecraftServer. Players come from the player helper, which places a player at (0.5, 64,
 * 0.5) and fills inventory slots in argument order. Assertions then read back inventory, armour,
 * effects, cooldowns, and the server's recorded commands and broadcasts, so they pin observable
 * results rather than internal calls.
 */
package net.mcreator.annoying_villagersbychentu;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.annoying_villagersbychentu.block.AnyingheiyaoshiBlock;
import net.mcreator.annoying_villagersbychentu.block.PutongheiyaoshiBlock;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModBlocks;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModMobEffects;
import net.mcreator.annoying_villagersbychentu.item.HhejinjiItem;
import net.mcreator.annoying_villagersbychentu.potion.HerobrineMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest
{
    /**
     * Namespace used both to filter registries in modNames and to build the ResourceLocations that
     * item() looks up.
     */
    static final String MODID = AnnoyingVillagersbychentuMod.MODID;

    @BeforeAll
    static void load()
    {
        ModLoader.load();
    }

    /**
     * The player is added to the level before its slots are filled; slots[i] goes to inventory
     * index i, so the first argument is the held item at the default selection and the rest become
     * hotbar items the tests can select later.
     */
    static ServerPlayer player(ServerLevel level, Item... slots)
    {
        ServerPlayer player = new ServerPlayer(level.m_142572_(), level, "p");
        player.m_6034_(0.5, 64, 0.5);
        level.m_8834_(player);
        for (int i = 0; i < slots.length; i++)
            player.m_150109_().f_35974_.set(i, new ItemStack(slots[i]));
        return player;
    }

    /**
     * A new server on every call, so tests never share entities, commands or broadcasts, although
     * calls within one test reuse the same level.
     */
    static ServerLevel level()
    {
        return new MinecraftServer().m_129783_();
    }

    /**
     * Keeps only entries in the mod's namespace and returns their paths, so vanilla entries never
     * affect the counts.
     */
    static Set<String> modNames(IForgeRegistry<?> registry)
    {
        return registry.getValues().stream().map(v -> v.getRegistryName()).filter(n -> n.m_135827_().equals(MODID))
            .map(ResourceLocation::m_135815_).collect(Collectors.toSet());
    }

    /**
     * Adds up the amounts of all main-hand modifiers for one attribute; for example, modifiers of
     * 1 and 11.8 give 12.8.
     */
    static double modifierSum(Item item, Attribute attribute)
    {
        return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
    }

    static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
    }

    @Test
    void loadingRegistersEveryItemBlockEffectAndParticleUnderItsName() throws Exception
    {
        // Only public RegistryObject fields count; there must be 92, matching 92 registered mod
        // items.
        List<Field> fields = Stream.of(AnnoyingVillagersbychentuModItems.class.getFields())
            .filter(f -> f.getType() == RegistryObject.class).toList();
        assertEquals(92, fields.size());
        assertEquals(92, modNames(ForgeRegistries.ITEMS).size());
        for (Field field : fields)
        {
            RegistryObject<?> object = (RegistryObject<?>) field.get(null);
            // Each field's lower-cased name must be its registry path, so a field VILLAGERHEAD_2
            // must resolve to villagerhead_2, and the lookup must return the very instance the
            // field holds.
            assertSame(object.get(), item(field.getName().toLowerCase()), field.getName());
        }
        // Resolves the compiled item package as a directory under the code source, so this part
        // needs the item classes laid out as files in a directory.
        Path itemDir = Path.of(HhejinjiItem.class.getProtectionDomain().getCodeSource().getLocation().toURI())
            .resolve(HhejinjiItem.class.getPackageName().replace('.', '/'));
        try (Stream<Path> files = Files.list(itemDir))
        {
            // Files whose names contain $ (nested and anonymous classes) are skipped; every other
            // class in the package must have at least one registered item that is an instance of
            // it.
            for (String name : files.map(p -> p.getFileName().toString()).filter(n -> !n.contains("$")).toList())
            {
                Class<?> type = Class.forName(HhejinjiItem.class.getPackageName() + "." + name.replace(".class", ""));
                assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(type::isInstance), name);
            }
        }
        // There must be exactly two mod blocks; each block item must point back to its own block,
        // and the plain block's m_5456_ must return its item.
        assertEquals(Set.of("anyingheiyaoshi", "putongheiyaoshi"), modNames(ForgeRegistries.BLOCKS));
        Block shadow = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "anyingheiyaoshi"));
        Block plain = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "putongheiyaoshi"));
        assertInstanceOf(AnyingheiyaoshiBlock.class, shadow);
        assertInstanceOf(PutongheiyaoshiBlock.class, plain);
        assertSame(shadow, ((BlockItem) item("anyingheiyaoshi")).m_40614_());
        assertSame(plain, ((BlockItem) item("putongheiyaoshi")).m_40614_());
        assertSame(item("putongheiyaoshi"), plain.m_5456_());
        // One mob effect and two particle types make up the whole set registered for the mod.
        assertEquals(Set.of("herobrine"), modNames(ForgeRegistries.MOB_EFFECTS));
        assertInstanceOf(HerobrineMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MODID, "herobrine")));
        assertEquals(Set.of("gguang", "gedangtexiao"), modNames(ForgeRegistries.PARTICLE_TYPES));
    }

    @Test
    void weaponsCarryTheirTierAndModifiersAndJiyanHitsWithTheHerobrineEffect()
    {
        // HHEJINJI must be a TieredItem; its stack's m_41776_ must be 2456 and its tier's m_6624_
        // must be 4.
        TieredItem axe = (TieredItem) AnnoyingVillagersbychentuModItems.HHEJINJI.get();
        assertEquals(2456, new ItemStack(axe).m_41776_());
        assertEquals(4f, axe.m_43314_().m_6624_());
        // The expected total is 1 + 11.8 = 12.8 for f_22281_, within 1e-5 to absorb float
        // rounding.
        assertEquals(1 + 11.8f, modifierSum(axe, Attributes.f_22281_), 1e-5);
        // Repair check: f_42418_ is accepted and f_42415_ is refused.
        assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(Items.f_42418_)));
        assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(Items.f_42415_)));

        Item jiyan = AnnoyingVillagersbychentuModItems.JIYAN.get();
        // JIYAN's main-hand modifiers must sum to 13 on f_22281_ and -2.4 on f_22283_.
        assertEquals(13, modifierSum(jiyan, Attributes.f_22281_), 1e-9);
        assertEquals(-2.4, modifierSum(jiyan, Attributes.f_22283_), 1e-9);
        ServerLevel level = level();
        ServerPlayer attacker = player(level, jiyan);
        ServerPlayer target = player(level);
        // Hitting the target through m_7579_ must put the HEROBRINE effect on it with duration
        // 3000 and amplifier 1.
        jiyan.m_7579_(attacker.m_21205_(), target, attacker);
        MobEffectInstance effect = target.m_21124_(AnnoyingVillagersbychentuModMobEffects.HEROBRINE.get());
        assertNotNull(effect);
        assertEquals(3000, effect.m_19557_());
        assertEquals(1, effect.m_19564_());
    }

    @Test
    void rightClickItemsRunTheirProcedures()
    {
        ServerLevel level = level();
        // The four heads share one behaviour; the level is shared across iterations, so each case
        // uses fresh players.
        for (RegistryObject<Item> head : List.of(AnnoyingVillagersbychentuModItems.VILLAGERHEAD, AnnoyingVillagersbychentuModItems.VILLAGERHEAD_2,
            AnnoyingVillagersbychentuModItems.VILLAGERHEAD_3, AnnoyingVillagersbychentuModItems.VILLAGERHEAD_4))
        {
            String name = head.getId().toString();
            ServerPlayer player = player(level, head.get());
            // Using the head from the main hand moves it into armour index 3, the head slot, and
            // leaves the hand empty.
            head.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
            assertSame(head.get(), player.m_150109_().f_35975_.get(3).m_41720_(), name);
            assertTrue(player.m_21205_().m_41619_(), name);
            // Off-hand case: the main hand holds f_42415_ and must stay untouched, while the
            // off-hand stack of 2 loses exactly one.
            player = player(level, Items.f_42415_);
            player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(head.get(), 2));
            head.get().m_7203_(level, player, InteractionHand.OFF_HAND);
            assertSame(head.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_(), name);
            assertEquals(List.of(Items.f_42415_, 1), List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41613_()), name);
            // A second use with the head slot already filled must not consume another head, so the
            // off-hand count stays at 1.
            head.get().m_7203_(level, player, InteractionHand.OFF_HAND);
            assertEquals(1, player.m_21206_().m_41613_(), name);
        }

        Item eyes = AnnoyingVillagersbychentuModItems.HEROBRINE_EYES.get();
        ServerPlayer player = player(level, eyes);
        // Sneaking is set before use; the eyes must end up on the head carrying f_44965_ at level
        // 10, with the hand emptied.
        player.m_20260_(true);
        eyes.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertSame(eyes, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
        assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44965_, player.m_6844_(EquipmentSlot.HEAD)));
        assertTrue(player.m_21205_().m_41619_());
        player = player(level, Items.f_42415_);
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(eyes));
        player.m_20260_(true);
        // The same holds from the off hand: the off hand ends as f_41852_ and the main hand keeps
        // f_42415_.
        eyes.m_7203_(level, player, InteractionHand.OFF_HAND);
        assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44965_, player.m_6844_(EquipmentSlot.HEAD)));
        assertEquals(List.of(Items.f_42415_, Items.f_41852_), List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_()));

        Item book = AnnoyingVillagersbychentuModItems.JIEMODESHU.get();
        player = player(level, book);
        // After use the book is on cooldown, and every inventory slot from 1 to 35 is either empty
        // or holds one of the three eye items; slot 0 is the book's own slot and is left out.
        book.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertTrue(player.m_36335_().m_41519_(book));
        Set<Item> eyeItems = Set.of(AnnoyingVillagersbychentuModItems.KUILEIZHIYAN.get(), AnnoyingVillagersbychentuModItems.HUOYANKUILEIZHIYAN.get(),
            AnnoyingVillagersbychentuModItems.HEIYAOSHIKUILEIZHIYAN.get());
        for (ItemStack stack : player.m_150109_().f_35974_.subList(1, 36))
            assertTrue(stack.m_41619_() || eyeItems.contains(stack.m_41720_()), stack.toString());

        Item jx = AnnoyingVillagersbychentuModItems.JX_ZHANSHENZHIREN.get();
        Item blade = AnnoyingVillagersbychentuModItems.ZHAN_SHEN_ZHI_REN.get();
        player = player(level, jx);
        // Without sneaking, using JX leaves it unchanged.
        jx.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertSame(jx, player.m_21205_().m_41720_());
        player.m_20260_(true);
        // Sneaking turns JX into ZHAN_SHEN_ZHI_REN; using that blade while still sneaking turns it
        // into DAN_SHOU_ZHAN_SHEN_ZHI_REN.
        jx.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertSame(blade, player.m_21205_().m_41720_());
        blade.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertSame(AnnoyingVillagersbychentuModItems.DAN_SHOU_ZHAN_SHEN_ZHI_REN.get(), player.m_21205_().m_41720_());
        player = player(level, Items.f_42415_);
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(jx));
        player.m_20260_(true);
        // The same two-step chain must work from the off hand without touching the main hand.
        jx.m_7203_(level, player, InteractionHand.OFF_HAND);
        assertEquals(List.of(Items.f_42415_, blade), List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_()));
        blade.m_7203_(level, player, InteractionHand.OFF_HAND);
        assertEquals(List.of(Items.f_42415_, AnnoyingVillagersbychentuModItems.DAN_SHOU_ZHAN_SHEN_ZHI_REN.get()),
            List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_()));

        Item summoner = AnnoyingVillagersbychentuModItems.ZHAOHUANGNISHIWANGDE.get();
        player = player(level, summoner);
        summoner.m_7203_(level, player, InteractionHand.MAIN_HAND);
        // The server records commands in the order they run, so the last entry belongs to this
        // use.
        var performed = level.m_142572_().m_129892_().performed;
        // Expected command and executor: a summon at local offset ^ ^20 ^9, run as the player.
        assertEquals("/summon annoying_villagersbychentu:blue_demon ^ ^20 ^9", performed.get(performed.size() - 1).command());
        assertSame(player, performed.get(performed.size() - 1).entity());
        assertTrue(player.m_21205_().m_41619_());
        // The level is shared with the earlier uses in this test, so a count of exactly 4 also
        // means none of those uses produced bolts.
        List<Entity> bolts = level.getAllEntities().stream().filter(e -> e instanceof LightningBolt).toList();
        assertEquals(4, bolts.size());
        // The player stands at x 0.5 and z 0.5, so each bolt must lie at least 4 blocks away on
        // both axes; for example, x 4.5 passes and x 3 fails.
        for (Entity bolt : bolts)
            assertTrue(Math.abs(bolt.m_20185_() - 0.5) >= 4 && Math.abs(bolt.m_20189_() - 0.5) >= 4, bolt.toString());
        // Exactly one broadcast comes from the summoner use.
        assertEquals(1, level.m_142572_().m_6846_().broadcasts.size());
        player = player(level, Items.f_42415_);
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(summoner, 2));
        // Off-hand use with a stack of 2 consumes one and leaves the main hand alone.
        summoner.m_7203_(level, player, InteractionHand.OFF_HAND);
        assertEquals(List.of(Items.f_42415_, 1), List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41613_()));
    }

    @Test
    void heldAndCarriedItemsRunTheirTickProceduresThroughThePlayersTick()
    {
        ServerLevel level = level();
        // Argument order sets the hotbar: JX at 0 (selected), the book at 1, KUILEIDESHOU at 2 and
        // the blade at 3.
        ServerPlayer player = player(level, AnnoyingVillagersbychentuModItems.JX_ZHANSHENZHIREN.get(), AnnoyingVillagersbychentuModItems.JIEMODESHU.get(),
            AnnoyingVillagersbychentuModItems.KUILEIDESHOU.get(), AnnoyingVillagersbychentuModItems.ZHAN_SHEN_ZHI_REN.get());
        // One tick with JX selected: f_19600_ and f_19610_ appear, f_19613_ and f_19612_ do not,
        // KUILEIDESHOU ends up on the head, and f_19606_ has amplifier 4.
        level.tick();
        assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19610_));
        assertFalse(player.m_21023_(MobEffects.f_19613_));
        assertFalse(player.m_21023_(MobEffects.f_19612_));
        assertSame(AnnoyingVillagersbychentuModItems.KUILEIDESHOU.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
        assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
        // Selecting slot 1, the book, makes the next tick add f_19613_.
        player.m_150109_().f_35977_ = 1;
        level.tick();
        assertTrue(player.m_21023_(MobEffects.f_19613_));
        // Selecting slot 3, the blade, gives f_19612_ a duration of 100.
        player.m_150109_().f_35977_ = 3;
        level.tick();
        assertEquals(100, player.m_21124_(MobEffects.f_19612_).m_19557_());
    }

    /**
     * Fills armour indices 0 to 3 as feet, legs, chest and head, with f_42475_ on the feet and
     * f_42474_ on the legs so the tests can see whether those slots are cleared.
     */
    static ServerPlayer wearing(ServerLevel level, Item head, Item chest)
    {
        ServerPlayer player = player(level);
        List<ItemStack> armour = player.m_150109_().f_35975_;
        armour.set(0, new ItemStack(Items.f_42475_));
        armour.set(1, new ItemStack(Items.f_42474_));
        armour.set(2, new ItemStack(chest));
        armour.set(3, new ItemStack(head));
        return player;
    }

    @Test
    void wornArmourRunsItsArmourTickProcedures()
    {
        ServerLevel level = level();
        ServerPlayer helmet = wearing(level, AnnoyingVillagersbychentuModItems.ARMOR_THE_PLAGUE_KING_HELMET.get(), Items.f_42473_);
        ServerPlayer chest = wearing(level, Items.f_42472_, AnnoyingVillagersbychentuModItems.ARMOR_THE_PLAGUE_KING_CHESTPLATE.get());
        ServerPlayer grave = wearing(level, Items.f_42472_, AnnoyingVillagersbychentuModItems.GRAVECUIRASS_CHESTPLATE.get());
        ServerPlayer graveWithHead = wearing(level, AnnoyingVillagersbychentuModItems.VILLAGERHEAD.get(),
            AnnoyingVillagersbychentuModItems.GRAVECUIRASS_CHESTPLATE.get());
        // f_36078_ starts at 5, so the drop to 3 after the tick is visible.
        graveWithHead.f_36078_ = 5;
        // One shared tick runs the armour procedures for all four players.
        level.tick();
        // The ARMOR_THE_PLAGUE_KING helmet, the ARMOR_THE_PLAGUE_KING chestplate and the grave
        // chestplate without a villager head must each clear the feet and legs slots.
        for (ServerPlayer player : List.of(helmet, chest, grave))
        {
            assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
            assertTrue(player.m_6844_(EquipmentSlot.LEGS).m_41619_());
        }
        assertSame(AnnoyingVillagersbychentuModItems.ARMOR_THE_PLAGUE_KING_HELMET.get(), helmet.m_6844_(EquipmentSlot.HEAD).m_41720_());
        // The ARMOR_THE_PLAGUE_KING chestplate replaces the f_42472_ helmet with
        // LUEDUOZHEWANGTOUKUI, while the grave chestplate alone empties the head slot.
        assertSame(AnnoyingVillagersbychentuModItems.LUEDUOZHEWANGTOUKUI.get(), chest.m_6844_(EquipmentSlot.HEAD).m_41720_());
        assertTrue(grave.m_6844_(EquipmentSlot.HEAD).m_41619_());
        // With VILLAGERHEAD worn, the grave chestplate instead keeps the boots and lowers f_36078_
        // from 5 to 3.
        assertSame(Items.f_42475_, graveWithHead.m_6844_(EquipmentSlot.FEET).m_41720_());
        assertEquals(3, graveWithHead.f_36078_);
    }

    @Test
    void eatingTheRollGivesItsEffectsAndTheRodCastsAndReelsIn()
    {
        ServerLevel level = level();
        Item roll = AnnoyingVillagersbychentuModItems.YYUMIJUAN.get();
        ServerPlayer player = player(level, roll);
        // Using the roll only starts eating and returns CONSUME; m_5922_ finishes it and returns
        // an empty stack, since the player held a single roll.
        assertEquals(InteractionResult.CONSUME, roll.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        ItemStack rest = roll.m_5922_(player.m_21205_(), level, player);
        assertTrue(rest.m_41619_());
        // Eating gives f_19616_ amplifier 18, f_19596_ duration 350 and f_19605_ amplifier 3.
        assertEquals(18, player.m_21124_(MobEffects.f_19616_).m_19564_());
        assertEquals(350, player.m_21124_(MobEffects.f_19596_).m_19557_());
        assertEquals(3, player.m_21124_(MobEffects.f_19605_).m_19564_());

        Item rod = AnnoyingVillagersbychentuModItems.SPECIAL_FISHING_ROD.get();
        player = player(level, rod);
        // The first use casts: the player's f_36083_ is set and the hook is in the level.
        rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
        FishingHook hook = player.f_36083_;
        assertNotNull(hook);
        assertTrue(level.getAllEntities().contains(hook));
        // f_19861_ is set on the hook before reeling in; with it set, reeling in must leave the
        // rod at damage 2.
        hook.f_19861_ = true;
        // The second use reels in, which clears f_36083_ and removes the hook from the level.
        rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertNull(player.f_36083_);
        assertFalse(level.getAllEntities().contains(hook));
        assertEquals(2, player.m_21205_().m_41773_());
    }

    @Test
    void herobrineEffectForcesAdventureHurtsEachTickAndEndsInSurvival()
    {
        ServerLevel level = level();
        ServerPlayer player = player(level);
        MobEffect herobrine = AnnoyingVillagersbychentuModMobEffects.HEROBRINE.get();
        // A 3-tick effect at amplifier 0, so three ticks cover its start, a repeat hit and its
        // expiry.
        player.m_7292_(new MobEffectInstance(herobrine, 3, 0));
        // First tick: the game mode becomes ADVENTURE and health goes from 20 to 19.
        level.tick();
        assertEquals(GameType.ADVENTURE, player.f_8941_.m_9290_());
        assertEquals(19, player.m_21223_());
        player.f_19802_ = 0; // past the hurt cooldown, the next tick hurts again
        level.tick();
        assertEquals(18, player.m_21223_());
        // Third tick: the effect has run out and the game mode is back to SURVIVAL.
        level.tick();
        assertFalse(player.m_21023_(herobrine));
        assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
    }

    @Test
    void anEntityInsideTheShadowObsidianIsHurt()
    {
        ServerLevel level = level();
        ServerPlayer player = player(level);
        // The block at (0, 65, 0) overlaps the player at (0.5, 64, 0.5), whose body reaches above
        // y 65; one tick costs 11.5 health, leaving 8.5 of 20.
        level.m_7731_(new BlockPos(0, 65, 0), AnnoyingVillagersbychentuModBlocks.ANYINGHEIYAOSHI.get().m_49966_(), 3);
        level.tick();
        assertEquals(20 - 11.5f, player.m_21223_());
    }
}
