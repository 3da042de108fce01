/*
 * Rolls five independent drops at x, y, z, each with its own 20% chance. The first four are
 * vanilla items and the last is the mod's HHEJINJUFU item. Every drop is a single-item ItemEntity
 * passed 10 through m_32010_, and drops only spawn in a Level whose f_46443_ is false.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HejinzhulinDangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll draws a fresh Math.random() value, so the drops do not depend on each other.
		// The chance of no drop at all is 0.8^5, about 32.8%, the chance of all five is 0.2^5, or
		// 0.032%, and the average is one item per death.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					// The roll happens before the world check, so on a world that is not a
					// server-side Level the random value is drawn and then nothing spawns.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42480_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42481_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42482_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42483_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnnoyingVillagersbychentuModItems.HHEJINJUFU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
