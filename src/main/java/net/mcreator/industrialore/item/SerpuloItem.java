/*
 * Places a Serpulo portal block when the item is used on a block, and reports success or failure
 * to the caller.
 */
package net.mcreator.industrialore.item;

import net.mcreator.industrialore.init.MindustrialOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a Serpulo portal on the face clicked, where that spot is empty.
 */
public class SerpuloItem extends Item {
	public SerpuloItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Aims at the neighbour across the clicked face, so clicking the top of (8, 64, 8) targets
		// (8, 65, 8).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target fails without changing the world, so repeating the click after the
		// portal appears fails.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, MindustrialOreModBlocks.SERPULO_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
