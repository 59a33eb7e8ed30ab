// Stands in for Minecraft's LevelReader: a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}
}
