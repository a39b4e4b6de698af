/*
 * A block that opens the Chezchanttable menu when a player uses it. Only the server-side call
 * builds an anonymous MenuProvider and hands it to NetworkHooks.openScreen. The provider supplies
 * the title and builds a ChezchanttableMenu from the window id and the player's inventory.
 */
package net.mcreator.manymodslsc.block;

import net.mcreator.manymodslsc.world.inventory.ChezchanttableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CzehmakerBlock extends Block {
	public CzehmakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, and no other argument is read, which lets the test
		// call this with nulls. On the client the pattern fails and the method goes straight to
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Czehmaker");
				}

				@Override
				public ChezchanttableMenu m_7208_(int id, Inventory inventory, Player opener) {
					// The menu constructor ignores its extra-data argument, so passing null here
					// changes nothing.
					return new ChezchanttableMenu(id, inventory, null);
				}
			});
		}
		// SUCCESS is returned on both sides, including when no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
