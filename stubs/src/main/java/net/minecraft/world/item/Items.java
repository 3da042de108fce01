// Stand-in for the host (Minecraft 1.18.2 + Forge): the vanilla items the mods name, registered under their names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
    public static final Item f_41852_ = register(Blocks.f_50016_, new Item.Properties());
    public static final Item f_42355_ = register("scute", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40758_)));
    public static final Item f_42415_ = register("diamond", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_()));
    public static final Item f_42428_ = register("stone_axe", new AxeItem(Tiers.STONE, 7.0F, -3.2F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
    public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final Item f_42405_ = register("wheat", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final Item f_42406_ = register("bread", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)
        .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_())));
    /**
     * A plain ArmorItem here, so it cannot be dyed, unlike the game's leather chestplate.
     */
    public static final Item f_42408_ = armour("leather_chestplate", ArmorMaterials.LEATHER, EquipmentSlot.CHEST);
    public static final Item f_42472_ = armour("diamond_helmet", ArmorMaterials.DIAMOND, EquipmentSlot.HEAD);
    public static final Item f_42473_ = armour("diamond_chestplate", ArmorMaterials.DIAMOND, EquipmentSlot.CHEST);
    public static final Item f_42474_ = armour("diamond_leggings", ArmorMaterials.DIAMOND, EquipmentSlot.LEGS);
    public static final Item f_42475_ = armour("diamond_boots", ArmorMaterials.DIAMOND, EquipmentSlot.FEET);
    public static final Item f_42477_ = armour("golden_chestplate", ArmorMaterials.GOLD, EquipmentSlot.CHEST);
    public static final Item f_42478_ = armour("golden_leggings", ArmorMaterials.GOLD, EquipmentSlot.LEGS);
    public static final Item f_42479_ = armour("golden_boots", ArmorMaterials.GOLD, EquipmentSlot.FEET);
    public static final Item f_42480_ = armour("netherite_helmet", ArmorMaterials.NETHERITE, EquipmentSlot.HEAD);
    public static final Item f_42481_ = armour("netherite_chestplate", ArmorMaterials.NETHERITE, EquipmentSlot.CHEST);
    public static final Item f_42482_ = armour("netherite_leggings", ArmorMaterials.NETHERITE, EquipmentSlot.LEGS);
    public static final Item f_42483_ = armour("netherite_boots", ArmorMaterials.NETHERITE, EquipmentSlot.FEET);
    /**
     * Both apples eat as food but grant no status effects, and the enchanted one is a plain Item
     * rather than the game's glinting enchanted apple item.
     */
    public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.RARE)
        .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
    public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41497_(Rarity.EPIC)
        .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_())));
    public static final Item f_42454_ = register("leather", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * A plain Item, so it neither launches nor boosts gliding as the game's rocket does.
     */
    public static final Item f_42688_ = register("firework_rocket", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * A plain Item with 250 durability, so it cannot be thrown or charged like the game's trident.
     */
    public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250).m_41491_(CreativeModeTab.f_40757_)));

    static
    {
        for (Block block : new Block[] {Blocks.f_50440_, Blocks.f_50652_, Blocks.f_50077_, Blocks.f_50080_, Blocks.f_50090_, Blocks.f_50625_})
            register(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    }

    /** The vanilla items and their blocks are registered with the first item made, before any mod's, as the game does. */
    static void bootstrap()
    {
    }

    private static Item armour(String name, ArmorMaterial material, EquipmentSlot slot)
    {
        Item.Properties properties = new Item.Properties().m_41491_(CreativeModeTab.f_40757_);
        return register(name, new ArmorItem(material, slot, material == ArmorMaterials.NETHERITE ? properties.m_41486_() : properties));
    }

    private static Item register(Block block, Item.Properties properties)
    {
        return register(block.getRegistryName().m_135815_(), new BlockItem(block, properties));
    }

    private static Item register(String name, Item item)
    {
        item.setRegistryName(new ResourceLocation(name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
