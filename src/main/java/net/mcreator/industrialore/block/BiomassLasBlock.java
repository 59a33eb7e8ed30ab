/*
 * Defines a slab block with sound type f_56742_ and m_60913_ values 1 and 10, without the m_60999_
 * call the titan and beryllium slabs make; m_7753_ returns 0 everywhere.
 */
package net.mcreator.industrialore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BiomassLasBlock extends SlabBlock {
	public BiomassLasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
