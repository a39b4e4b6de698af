/*
 * A plain block that, unlike the other blocks, also calls m_60910_ and passes -1 and 0 to
 * m_60913_.
 */
package net.mcreator.manymodslsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CremensionPortalBlock extends Block {
	public CremensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f));
	}
}
