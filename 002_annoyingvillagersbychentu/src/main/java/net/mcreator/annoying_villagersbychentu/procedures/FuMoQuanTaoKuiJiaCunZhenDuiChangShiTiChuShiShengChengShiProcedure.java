/*
 * Equips a spawning entity with one of two random armour sets, enchants what it holds in its main
 * hand, and sometimes summons two CunMinZhenChaBing1Entity companions near it. Players get the
 * armour through their f_35975_ list, and other living entities get it through m_8061_ with an
 * EquipmentSlot. The x, y and z arguments only place the companions.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Random;

import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBing1Entity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FuMoQuanTaoKuiJiaCunZhenDuiChangShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pick one of two random armour sets
		if (Math.random() <= 0.6 && Math.random() > 0.1) {
			// For players, list indices 2, 1 and 0 stand in for the CHEST, LEGS and FEET slots
			// used by the matching else branches, and m_6596_ is called after each write.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42474_);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AnnoyingVillagersbychentuModItems.SUNARMOUR_BOOTS.get()));
			}
		} else if (Math.random() > 0.6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42473_);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42478_);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42475_);
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 2);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 1);
		// Sometimes bring two companions along
		if (Math.random() <= 0.3) {
			// Spawning happens only on a ServerLevel; on any other LevelAccessor both blocks are
			// skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CunMinZhenChaBing1Entity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), _level);
				// Each axis offset is a separate Mth.m_14072_ result with bounds 2 and 4. It is
				// added here and subtracted for the second companion, so the pair lands on
				// opposite diagonals: with offsets 3 and 2 from x=0, z=0, this one goes to (3,
				// y+1, 2). Yaw comes from the world's random source, scaled to 0–360.
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 2, 4), y + 1, z + Mth.m_14072_(new Random(), 2, 4), world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ gets MOB_SUMMONED and null for its last two arguments, and is skipped if
				// the new entity is not a Mob.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CunMinZhenChaBing1Entity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), _level);
				entityToSpawn.m_7678_(x - Mth.m_14072_(new Random(), 2, 4), y + 1, z - Mth.m_14072_(new Random(), 2, 4), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
