// Stands in for Minecraft's SugarCaneBlock: a plant with a 0..15 age, 0 by default.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

/**
 * Has no random tick, so it never grows, unlike Minecraft's sugar cane.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57164_, 0));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
