/*
 * Implements a plant derived from SugarCaneBlock that burns readily and grows into short columns.
 * m_7898_ decides where it may stand, while m_213898_ advances the inherited age property f_57164_
 * and places a new copy at pos.m_7494_() once age reaches 15. Each step first passes Forge's
 * onCropsGrowPre hook, whose listeners can deny it.
 */
package net.mcreator.industrialore.block;

import net.mcreator.industrialore.init.MindustrialOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SporePlantBlock extends SugarCaneBlock {
	public SporePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.5f)
				.m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Accepts the state only when the block at pos.m_7495_() is this plant, BIOMASS_SAND or
	 * HILLSAND; the get() calls need block registration to have finished.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return (groundState.m_60713_(this) || groundState.m_60713_(MindustrialOreModBlocks.BIOMASS_SAND.get()) || groundState.m_60713_(MindustrialOreModBlocks.HILLSAND.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int height = 1;
			// height starts at 1 and ends one past the run of this block found through m_6625_. For
			// example, a run of two gives height = 3, which blocks growth.
			while (world.m_8055_(pos.m_6625_(height)).m_60713_(this)) {
				height++;
			}
			if (height < 3) {
				int age = state.m_61143_(f_57164_);
				// When the hook returns false the age stays unchanged, so the next call retries
				// from the same value.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// With age running 0 to 15, a plant that passes every check needs 16 calls per
					// new block: fifteen increments, then the call at 15 places the block and
					// resets age to 0.
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
