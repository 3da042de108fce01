/*
 * At the given point, spawns a FireworkRocketEntity, three CunMinZhenChaBing1Entity and one
 * FuMoQuanTaoKuiJiaCunZhenDuiChangEntity, then drops four single item stacks one block above it.
 * Every entity starts at exactly x, y, z with its own random yaw, so they overlap until they move.
 * Entities are created only on a ServerLevel, and items only on a Level where m_5776_ is false. No
 * entity argument is taken, so only the position shapes the result.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBing1Entity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoQuanTaoKuiJiaCunZhenDuiChangEntity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GongJianCunZhenSiHouZhaoHuanHuoBanDangShiTiBeiShaSiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The firework is not a Mob, so the m_6518_ step below is skipped for it and it is
			// only added with m_7967_.
			Entity entityToSpawn = new FireworkRocketEntity(EntityType.f_20451_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// m_6518_ gets MOB_SUMMONED and the m_6436_ value for the spawn position before
			// m_7967_ adds the mob to the world. Swapping these steps would add the mob before
			// that setup.
			Entity entityToSpawn = new CunMinZhenChaBing1Entity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The single FuMoQuanTaoKuiJiaCunZhenDuiChangEntity comes between the first and second
			// CunMinZhenChaBing1Entity in spawn order.
			Entity entityToSpawn = new FuMoQuanTaoKuiJiaCunZhenDuiChangEntity(AnnoyingVillagersbychentuModEntities.FU_MO_QUAN_TAO_KUI_JIA_CUN_ZHEN_DUI_CHANG.get(), _level);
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
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CunMinZhenChaBing1Entity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Drops start at y + 1 and get m_32010_(10) before being added. Each is a new
				// ItemStack of count one.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The four drop blocks differ only in the Items constant: f_42406_, f_42616_, f_42405_ and
		// f_42416_.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42405_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
