/*
 * Iron-material armor pieces, a helmet and a chestplate. Each forwards every armor tick to its own
 * procedure, passing the wearing player.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.procedures.ArmorThePlagueKingTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.annoying_villagersbychentu.procedures.ArmorThePlagueKingXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract base that only fixes the material; subclasses choose the slot and the creative tab.
 */
public abstract class ArmorThePlagueKingItem extends ArmorItem {
	public ArmorThePlagueKingItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends ArmorThePlagueKingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorThePlagueKingTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmorThePlagueKingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmorThePlagueKingXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
