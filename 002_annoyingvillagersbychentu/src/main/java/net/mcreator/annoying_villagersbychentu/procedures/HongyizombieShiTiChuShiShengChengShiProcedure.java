/*
 * Randomly equips up to four pieces, one per armor slot, then rolls four separate enchantments on
 * those slots, and with a small chance summons four Zombies around the given point. Each roll uses
 * its own Math.random() call, so no step depends on another. Players get their pieces through the
 * inventory's armor list, and other living entities through m_8061_.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HongyizombieShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each piece has a 0.5 chance, so all four appear with chance 1 in 16, and none appear
		// with chance 1 in 16 as well.
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42472_);
				// Armor-list indices run from 3 for the head down to 0 for the feet, matching
				// HEAD, CHEST, LEGS and FEET in the non-player branches.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			}
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42473_);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			}
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42474_);
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			}
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42475_);
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
		}
		// The enchantment rolls ignore the results of the equipment rolls, so each one enchants
		// whatever stack that slot holds at this point, which can be a piece that was there before
		// this call. The levels are 1, 1, 1 and 2 from head to feet.
		if (Math.random() <= 0.5)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 1);
		if (Math.random() <= 0.5)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44966_, 1);
		if (Math.random() <= 0.5)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 1);
		if (Math.random() <= 0.5)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44967_, 2);
		// With chance 0.05, which is 1 in 20, four Zombies appear, each only when the world is a
		// ServerLevel.
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				// Each Zombie is set one block up and moved out along one axis by an amount that
				// Mth.m_14072_ draws between 2 and 8. This one goes east, and the next three go
				// west, south and north, so they stand on four sides of the point.
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 2, 8), y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get m_6518_, with the difficulty from m_6436_ at their block
				// position and spawn type MOB_SUMMONED.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x - Mth.m_14072_(new Random(), 2, 8), y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y + 1, z + Mth.m_14072_(new Random(), 2, 8), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				entityToSpawn.m_7678_(x, y + 1, z - Mth.m_14072_(new Random(), 2, 8), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
