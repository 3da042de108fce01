/*
 * Runs a summon command for a blue_demon relative to the entity and spends one
 * ZHAOHUANGNISHIWANGDE from its hands. It then strikes four lightning bolts around the given
 * coordinates and broadcasts a chat line to every player. The command, the lightning and the
 * message happen only on the server, but the item is taken on either side.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import java.util.Random;

import net.mcreator.annoying_villagersbychentu.init.AnnoyingVillagersbychentuModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZhaohuangnishiwangdeDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command output is suppressed and it runs at permission level 4, so the summon is
			// allowed whatever the entity's own level. The ^ coordinates are local: 20 blocks up
			// and 9 blocks forward along the entity's facing.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"/summon annoying_villagersbychentu:blue_demon ^ ^20 ^9");
			}
		}
		// The main hand is checked first, and only when it lacks the item does the off hand lose
		// one. For example, 2 held becomes 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.ZHAOHUANGNISHIWANGDE.get() && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = _entity.m_21205_().m_41777_();
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AnnoyingVillagersbychentuModItems.ZHAOHUANGNISHIWANGDE.get()) && (entity instanceof LivingEntity _entity)) {
			ItemStack _setstack = _entity.m_21206_().m_41777_();
			_setstack.m_41764_(_setstack.m_41613_() - 1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Each offset is drawn inclusively from 5 to 10, with a new Random for each draw.
			// BlockPos floors its input, so x = 100.4 with an offset of 7 lands in block 107, and
			// the bolt stands at that block's bottom centre, 107.5.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), 5, 10), y, z + Mth.m_14072_(new Random(), 5, 10))));
			// Passing false makes this a real strike rather than a visual-only one.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), 5, 10), y, z + Mth.m_14072_(new Random(), 5, 10))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// These two bolts use offsets from -10 to -5. The four bolts therefore fall two on
			// each of the diagonally opposite sides of the point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -10, -5), y, z + Mth.m_14072_(new Random(), -10, -5))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + Mth.m_14072_(new Random(), -10, -5), y, z + Mth.m_14072_(new Random(), -10, -5))));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("<溺尸王> 是谁来挑战我？"), ChatType.SYSTEM, Util.f_137441_);
	}
}
