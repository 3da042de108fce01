/*
 * Empties all four armor positions of an entity by writing a stack built from Blocks.f_50016_ into
 * each. It then fires level event 2001 at two block positions, using the state id of the default
 * state of Blocks.f_50090_. Players are written through the f_35975_ list of their inventory,
 * other living entities through m_8061_ with an equipment slot. Any other entity keeps its
 * equipment but still triggers both events.
 */
package net.mcreator.annoying_villagersbychentu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class KuijiaxiaoguoDangXiaoGuoJieShuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// List index 0 pairs with FEET here, 1 with LEGS, 2 with CHEST and 3 with HEAD,
				// matching the non-player branches.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				// Every player write is followed by m_6596_ on the inventory.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// level event 2001 plays the block break effect for the given block state
		world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_50090_.m_49966_()));
		// The second event sits one block below the first, at the passed y, so two stacked block
		// positions show the effect.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50090_.m_49966_()));
	}
}
