/*
 * Portal block that moves entities between the level keyed mindustrial_ore:notva and
 * Level.f_46428_, deciding the direction from the level it sits in. Its code mirrors
 * ErekirPortalBlock.
 */
package net.mcreator.industrialore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NotvaPortalBlock extends Block {
	/**
	 * One key serves both as the destination and as the test for the return trip.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mindustrial_ore:notva"));

	public NotvaPortalBlock() {
		// Same -1 and 3600000 pair and m_60910_ call as the other two portals.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Sends the entity to Notva, or back to the overworld when it is already there.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Does nothing unless f_46443_ is false and the entity's m_6072_ check passes.
		if (!world.f_46443_ && entity.m_6072_()) {
			// A portal in any third level also sends to DIMENSION. Only inside DIMENSION is the
			// target Level.f_46428_.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			// The empty anonymous ITeleporter relies on the interface's default methods for
			// placement.
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
