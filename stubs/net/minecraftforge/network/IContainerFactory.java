// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
/**
 * Builds a menu from id, inventory and buffer, without Forge's two-argument default.
 */
public interface IContainerFactory<T> {
	T create(int id, Inventory i, FriendlyByteBuf data);
}
