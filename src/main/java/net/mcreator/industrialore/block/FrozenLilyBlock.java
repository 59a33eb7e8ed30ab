/*
 * Bush-based plant with the shared plant property chain, including MapColor.f_283915_ and sound
 * f_56740_.
 */
package net.mcreator.industrialore.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FrozenLilyBlock extends BushBlock {
	public FrozenLilyBlock() {
		// OffsetType.XYZ varies its drawn position per placement. PushReaction.DESTROY breaks it
		// when pushed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60956_(0.5f).m_60955_()
				.m_60988_().m_222979_(BlockBehaviour.OffsetType.XYZ).m_278166_(PushReaction.DESTROY));
	}
}
