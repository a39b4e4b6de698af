// Stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
/**
 * Builds the provider's menu with window id 1 and stores it on the player, sending no packet as
 * Forge does.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
