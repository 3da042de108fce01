/*
 * A block with the same properties as the plain one in this package (the same material, the values
 * 50 and 1200, and one extra property call) that also reacts to entities through an overridden
 * hook.
 */
package net.mcreator.annoying_villagersbychentu.block;

import net.mcreator.annoying_villagersbychentu.procedures.AnyingheiyaoshiDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AnyingheiyaoshiBlock extends Block {
	public AnyingheiyaoshiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass behaviour runs first, and then only the entity is passed on to the procedure,
		// not the state, level or position.
		super.m_7892_(blockstate, world, pos, entity);
		AnyingheiyaoshiDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(entity);
	}
}
