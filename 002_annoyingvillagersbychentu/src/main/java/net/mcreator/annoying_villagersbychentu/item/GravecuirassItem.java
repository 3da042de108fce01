/*
 * Iron-material chestplate that runs GravecuirassXiongJiaShiJianMeiYouXiKeProcedure with the
 * wearing player on every armor tick.
 */
package net.mcreator.annoying_villagersbychentu.item;

import net.mcreator.annoying_villagersbychentu.procedures.GravecuirassXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GravecuirassItem extends ArmorItem {
	/**
	 * The base fixes the iron material; the nested Chestplate supplies the chest slot and creative
	 * tab.
	 */
	public GravecuirassItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends GravecuirassItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GravecuirassXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
