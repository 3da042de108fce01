/*
 * A non-null player always gets a cooldown of 200 set on BLUEDEMONTRIDENT. When the items from
 * m_21205_ and m_21206_ are both that trident and m_6144_ is true, twelve lightning bolts are
 * spawned around (x, y, z). Eight bolts lie on the x and z axes, one near (bounds 8 and 10) and
 * one far (bounds 15 and 20) on each side, and four lie on the diagonals at near bounds. All bolts
 * sit at height y, and the cooldown is set a second time after they spawn.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Random;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BluedemontridentDangShiTiHuiDongWuPinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the hand check, so a player receives the cooldown even when no
		// lightning follows.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get(), 200);
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get()) && entity.m_6144_())) {
			// Each bolt is created, positioned, passed false through m_20874_ and added to the
			// level. When the world is not a ServerLevel, nothing is spawned.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				// A fresh Random feeds Mth.m_14072_ with bounds 15 and 20. For example, with x =
				// 100.3 and a draw of 17, the BlockPos is built from x = 117.3, and Vec3.m_82539_
				// turns that block position into the spawn point.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), 15, 20), y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - Mth.m_14072_(new Random(), 15, 20), y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				// This is the near ring: bounds 8 and 10 instead of 15 and 20, so this bolt lands
				// closer on the positive x side.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), 8, 10), y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - Mth.m_14072_(new Random(), 8, 10), y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				// The z-axis bolts mirror the x-axis ones: x and y stay unchanged and only z is
				// offset.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + Mth.m_14072_(new Random(), 15, 20))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + Mth.m_14072_(new Random(), 8, 10))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - Mth.m_14072_(new Random(), 15, 20))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - Mth.m_14072_(new Random(), 8, 10))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				// Diagonal bolts draw two independent offsets, so the x and z distances can
				// differ, for example 8 along x and 10 along z.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), 8, 10), y, z + Mth.m_14072_(new Random(), 8, 10))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - Mth.m_14072_(new Random(), 8, 10), y, z - Mth.m_14072_(new Random(), 8, 10))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), 8, 10), y, z - Mth.m_14072_(new Random(), 8, 10))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - Mth.m_14072_(new Random(), 8, 10), y, z + Mth.m_14072_(new Random(), 8, 10))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// Sets the same 200 cooldown again after the bolts are spawned.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get(), 200);
		}
	}
}
