/*
 * Defines a slab block built from one fixed property chain: sound type f_56743_, m_60913_ values 1
 * and 10, and m_60999_. Its m_7753_ override returns 0 for every state and position.
 */
package net.mcreator.industrialore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BerylliumLasBlock extends SlabBlock {
	public BerylliumLasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
