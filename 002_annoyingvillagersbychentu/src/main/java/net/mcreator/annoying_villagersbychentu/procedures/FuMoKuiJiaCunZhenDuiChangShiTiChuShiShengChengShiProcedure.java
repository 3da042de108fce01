/*
 * Enchants three armor slots of the entity every time, then with chance 0.7 spawns two
 * CunMinZhenChaBing1Entity mobs at the given coordinates. Feet get f_44966_ at level 1, chest gets
 * f_44965_ at level 2 and head gets f_44965_ at level 1; legs are left as they are. For a
 * non-living entity each enchant goes to ItemStack.f_41583_.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBing1Entity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FuMoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 1);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 1);
		// One roll covers both spawns, so a call adds two mobs or none; each spawn needs world to
		// be a ServerLevel.
		if (Math.random() <= 0.7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CunMinZhenChaBing1Entity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), _level);
				// Both mobs share the exact x, y and z, but each gets its own random yaw from 0 to
				// 360 degrees with pitch 0. Mob instances go through m_6518_ as MOB_SUMMONED with
				// the local difficulty before they are added.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CunMinZhenChaBing1Entity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
