/*
 * Drops a fixed set of fourteen items one block above the given position, broadcasts one fixed
 * line to all players, and, when the entity is riding something, summons a ZiCunQiFuLuEntity at
 * that position. The drops come from fourteen blocks of the same shape, each one re-checking that
 * the world is a Level with m_5776_ false and spawning an ItemEntity that holds a single item, so
 * the drops appear in the order written. The broadcast runs once per call on the server, and the
 * summon needs a ServerLevel. The caller supplies the position; the entity is read only for the
 * null check and for its riding state.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.entity.ZiCunQiFuLuEntity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZiCunQiDangShiTiBeiShaSiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, the drops included, because the riding check at the end
		// reads the entity.
		if (entity == null)
			return;
		// Each block repeats the same Level and side check rather than sharing one; on a client,
		// or with a LevelAccessor that is not a Level, all drops are skipped, while the broadcast
		// and summon checks still run on their own terms.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Spawns at y + 1, so an entity at y 64 drops its loot at 65, which MobsTest checks;
			// each stack holds one item, so every extra copy needs its own block.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnnoyingVillagersbychentuModItems.LAN_CUN_QI_JIAN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// From here the blocks drop vanilla items; MobsTest expects exactly the mod sword,
			// four f_42415_, two f_42406_, two f_42437_, one f_42405_ and four f_42616_ in that
			// order, so adding, removing or reordering a block breaks that test.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42406_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42406_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42437_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42437_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42405_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Runs once per call, only where m_5776_ is false and m_142572_ gives a server; MobsTest
		// expects exactly one broadcast per death.
		if (!world.m_5776_() && world.m_142572_() != null) {
			world.m_142572_().m_6846_()
					.m_11264_(new TextComponent("<\u6751\u6c11\u7d2b\u9a91\u5175> \u8a93\u6b7b\u6548\u529b\u4e8e\u6751\u6c11\u56fd\u738b......"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The companion is summoned only when the entity is a passenger (m_20159_) at the moment
		// of the call, and only in a ServerLevel; MobsTest mounts the rider on a pig to reach this
		// branch.
		if (entity.m_20159_() && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ZiCunQiFuLuEntity(AnnoyingVillagersbychentuModEntities.ZI_CUN_QI_FU_LU.get(), _level);
			// Placed at the given position with a random yaw in the range 0 to 360 degrees and a
			// pitch of 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ runs with MOB_SUMMONED, no group data and no tag, before m_7967_ below adds
			// the entity to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
