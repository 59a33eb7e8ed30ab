// Stands in for Minecraft's BlockPos: the position of a block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() {
		return m_6625_(1);
	}

	public BlockPos m_7494_() {
		return m_6625_(-1);
	}

	public BlockPos m_6625_(int distance) {
		return new BlockPos(x, y - distance, z);
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}
}
