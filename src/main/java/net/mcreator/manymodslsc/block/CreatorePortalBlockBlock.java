/*
 * A plain block with no behaviour of its own; it differs from the others only in the 5 and 6 it
 * passes to m_60913_.
 */
package net.mcreator.manymodslsc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreatorePortalBlockBlock extends Block {
	public CreatorePortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
