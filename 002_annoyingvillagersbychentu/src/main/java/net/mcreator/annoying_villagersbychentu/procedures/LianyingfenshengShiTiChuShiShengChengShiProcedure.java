/*
 * Runs on initial spawn. It strikes visual-only lightning at (x, y, z), then on one 50% roll
 * spawns two HongyizombieEntity mobs on opposite sides along x, then broadcasts a fixed system
 * chat message. The entity argument is only checked for null.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Random;

import net.mcreator.annoying_villagersbychentu.entity.HongyizombieEntity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LianyingfenshengShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// true makes the bolt visual only; it is placed at the bottom centre of the block
			// containing the spawn point.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// A single roll governs both spawns, so the zombies appear as a pair or not at all.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HongyizombieEntity(AnnoyingVillagersbychentuModEntities.HONGYIZOMBIE.get(), _level);
				// The offset is 2 to 5 inclusive from a fresh Random, one block up: with x = 0
				// this zombie stands between 2 and 5.
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 2, 5), y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HongyizombieEntity(AnnoyingVillagersbychentuModEntities.HONGYIZOMBIE.get(), _level);
				// The mirror spawn takes its own roll on the negative side, for example between −5
				// and −2 when x = 0; each zombie gets a random yaw and MOB_SUMMONED spawn setup.
				entityToSpawn.m_7678_(x - Mth.m_14072_(new Random(), 2, 5), y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Broadcast only where a server exists, whether or not the zombies spawned.
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("Herobrine\u5DF2\u964D\u4E34"), ChatType.SYSTEM, Util.f_137441_);
	}
}
