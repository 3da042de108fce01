/*
 * Fires when a living entity is sneaking and holds the BLUEDEMONTRIDENT item in both hands. It
 * then hurts living entities of three mob types near a point and spawns sixteen lightning bolts in
 * rings around that point. Work happens in one pass: the hand and sneak check gates everything,
 * then an 8-block cube is scanned for targets, then bolts are spawned only on a server level.
 * Last, a player user gets a cooldown on the item. Nothing is kept between calls.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BluedemontridentDangYuanChengWuPinShiYongShiProcedure {
	/**
	 * The point (x, y, z) is the centre for both the target search and the bolt rings. The entity
	 * is the user, and the search leaves it out.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the main-hand item is BLUEDEMONTRIDENT, the off-hand
		// item is BLUEDEMONTRIDENT, and the entity is sneaking. A non-living entity is tested
		// against the empty stack for both hands, so it never passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get() && entity.m_6144_())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// An AABB built on a single point and inflated by 4.0 spans from 4 below to 4
				// above the centre on each axis, an 8×8×8 cube. Sorting by squared distance only
				// changes the order in which targets are hit, nearest first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> e != entity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only a living entity whose mob type equals one of the three listed constants
					// is hurt. Other living entities and all non-living entities in the box are
					// skipped.
					if (((entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_6336_() == MobType.f_21640_
							: false) ? 1 : 0) == 1 || ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6336_() == MobType.f_21641_
									: false) ? 1 : 0) == 1
							|| ((entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_6336_() == MobType.f_21643_
									: false) ? 1 : 0) == 1) {
						// Each target takes three separate hurt calls with different damage
						// sources, for 3, then 1, then 1 damage.
						entityiterator.m_6469_(DamageSource.f_19318_, 3);
						entityiterator.m_6469_(DamageSource.f_19307_, 1);
						entityiterator.m_6469_(DamageSource.f_19306_, 1);
					}
				}
			}
			// Ring of lightning strikes around the user
			if (world instanceof ServerLevel _level) {
				// Each of the sixteen blocks below creates, places and adds one bolt, and none run
				// on a client-side level. Mth.nextInt(random, a, b) returns a value from a to b
				// inclusive, so this bolt lands 30 to 50 blocks along +x from x.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// BlockPos floors the doubles, and atCenterOf adds 0.5 on every axis. For example,
				// x = 10.7 with a roll of 42 gives block x 52 and a bolt at x 52.5, with y handled
				// the same way.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_14072_(new Random(), 30, 50)), y, z)));
				// Passing false makes this a full lightning bolt rather than a visual-only effect.
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - Mth.m_14072_(new Random(), 30, 50)), y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// On each axis direction there is an outer bolt at 30 to 50 blocks and an inner bolt
			// at 15 to 20 blocks.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + Mth.m_14072_(new Random(), 15, 20)), y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x - Mth.m_14072_(new Random(), 15, 20)), y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z + Mth.m_14072_(new Random(), 30, 50)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z + Mth.m_14072_(new Random(), 15, 20)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - Mth.m_14072_(new Random(), 30, 50)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, (z - Mth.m_14072_(new Random(), 15, 20)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// Diagonal bolts draw a separate roll for each axis, so they need not sit on the exact
			// diagonal. For example, offsets 31 on x and 49 on z are both possible here.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x + Mth.m_14072_(new Random(), 30, 50)), y, (z + Mth.m_14072_(new Random(), 30, 50)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// Each of the four diagonal quadrants gets one outer bolt at 30 to 50 per axis and one
			// inner bolt at 20 to 30 per axis.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x + Mth.m_14072_(new Random(), 20, 30)), y, (z + Mth.m_14072_(new Random(), 20, 30)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x - Mth.m_14072_(new Random(), 30, 50)), y, (z - Mth.m_14072_(new Random(), 30, 50)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x - Mth.m_14072_(new Random(), 20, 30)), y, (z - Mth.m_14072_(new Random(), 20, 30)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x + Mth.m_14072_(new Random(), 30, 50)), y, (z - Mth.m_14072_(new Random(), 30, 50)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x + Mth.m_14072_(new Random(), 20, 30)), y, (z - Mth.m_14072_(new Random(), 20, 30)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x - Mth.m_14072_(new Random(), 30, 50)), y, (z + Mth.m_14072_(new Random(), 30, 50)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(
						new BlockPos((x - Mth.m_14072_(new Random(), 20, 30)), y, (z + Mth.m_14072_(new Random(), 20, 30)))));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// The 200-tick cooldown (10 seconds at 20 ticks per second) is set only for players. A
			// non-player user can trigger the effect again on its next call.
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(AnnoyingVillagersbychentuModItems.BLUEDEMONTRIDENT.get(), 200);
		}
	}
}
