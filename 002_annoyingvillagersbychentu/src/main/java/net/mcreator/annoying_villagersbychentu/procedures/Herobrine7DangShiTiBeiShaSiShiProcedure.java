/*
 * Runs when this mob is killed and plays out a sequence at the death spot. In order, it strikes
 * lightning, sets off an explosion, spawns a BeiGanRanJianBingGuoZiEntity, broadcasts a system
 * chat message and drops five single items of one block. Each step repeats its own level check, so
 * on the client side none of it runs.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.entity.BeiGanRanJianBingGuoZiEntity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Herobrine7DangShiTiBeiShaSiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The bolt goes to the bottom centre of the block containing (x, y, z): (10.7, 64.2,
			// -3.4) floors to block (10, 64, -4) and lands at (10.5, 64, -3.5).
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// Passing false keeps this a full strike rather than a visual-only one.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				// A power-4 explosion with DESTROY block interaction and no source entity. It runs
				// before the spawn below, so the new mob is added after the blast.
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
		// The replacement mob is placed at the death coordinates with a random yaw and gets
		// MOB_SUMMONED spawn setup before it is added.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BeiGanRanJianBingGuoZiEntity(AnnoyingVillagersbychentuModEntities.BEI_GAN_RAN_JIAN_BING_GUO_ZI.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Broadcast only where a server exists; the nil UUID is used as the sender.
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("Herobrine:"+"\u5206\u8EAB\u5DF2\u88AB\u6467\u6BC1\uFF0C\u6570\u636E\u5DF2\u4F20\u5165\u7EC8\u7AEF"), ChatType.SYSTEM, Util.f_137441_);
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				// Five identical blocks follow. Each makes a separate one-item drop with a 10-tick
				// pickup delay, so five entities appear instead of one stack of five.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.f_46443_) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
