/*
 * Listens for players right-clicking a block. When the clicking entity's m_21205_ stack is
 * Items.f_42688_, it has an even chance of summoning three of the mod's entities near that block.
 * The Forge handler forwards the block coordinates and the player to a private execute, which does
 * the check and the spawning. A public overload runs the same logic with a null event. Every spawn
 * needs a ServerLevel, so on the client the method spawns nothing.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBing1Entity;
import net.mcreator.annoying_villagersbychentu.entity.CunMinZhenChaBingEntity;
import net.mcreator.annoying_villagersbychentu.entity.FuMoKuiJiaGongJianCunZhenEntity;
import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerusefireworkProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can fire for each hand. Returning unless the event's hand equals the player's
		// m_7655_ keeps one click from running the roll for both hands.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The block coordinates are integers widened to doubles, so the spawn offsets below are
		// measured from the block's corner.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through ItemStack.f_41583_ instead, so only a living
		// entity whose m_21205_ stack is the item can pass.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42688_) {
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CunMinZhenChaBing1Entity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING_1.get(), _level);
					// Mth.m_14072_ picks an integer from min to max inclusive. For a click at
					// block (10, 64, 20), this entity lands at x 13 to 15, y 65 and z 22 to 25,
					// facing a random yaw in [0, 360).
					entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 3, 5), y + 1, z + Mth.m_14072_(new Random(), 2, 5), world.m_5822_().nextFloat() * 360F, 0);
					// The position is set first because mob initialisation with
					// MobSpawnType.MOB_SUMMONED reads the difficulty at it, before m_7967_ adds
					// the entity to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CunMinZhenChaBingEntity(AnnoyingVillagersbychentuModEntities.CUN_MIN_ZHEN_CHA_BING.get(), _level);
					// Same pattern, with offsets of 2 to 5 on x and 4 to 6 on z.
					entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 2, 5), y + 1, z + Mth.m_14072_(new Random(), 4, 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FuMoKuiJiaGongJianCunZhenEntity(AnnoyingVillagersbychentuModEntities.FU_MO_KUI_JIA_CUN_ZHEN.get(), _level);
					// Offsets are 3 to 5 on x and 2 to 6 on z; the ranges overlap those above, so
					// two entities can pick the same spot.
					entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), 3, 5), y + 1, z + Mth.m_14072_(new Random(), 2, 6), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
