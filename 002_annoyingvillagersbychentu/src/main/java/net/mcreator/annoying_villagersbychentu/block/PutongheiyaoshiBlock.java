/*
 * A block defined only by its properties, the same ones its sibling uses, with nothing overridden.
 */
package net.mcreator.annoying_villagersbychentu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PutongheiyaoshiBlock extends Block {
	public PutongheiyaoshiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
