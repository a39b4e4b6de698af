// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos b, Player p, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The setters return this without storing anything.
		 */
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60910_() { return this; }
	}
}
