/*
 * Takes an entity and performs no action; the null check is the whole body.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.world.entity.Entity;

public class AlexDangZheGeShiTiShaSiLingGeShiTiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
