/*
 * Creates a fresh CCHUNZUANTAO_HELMET stack and tests whether its damage value is at most 300,
 * reading no world or entity state.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.item.ItemStack;

public class ZuanshikuijiashunhuaiProcedure {
	public static void execute() {
		if ((new ItemStack(AnnoyingVillagersbychentuModItems.CCHUNZUANTAO_HELMET.get())).m_41773_() <= 300) {

		}
	}
}
