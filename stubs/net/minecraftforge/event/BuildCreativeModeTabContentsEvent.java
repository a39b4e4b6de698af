// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(String key, List<ItemLike> entries) {
	/**
	 * This returns a plain string, while the library returns a resource key for the tab.
	 */
	public String getTabKey() { return key; }
	public void m_246326_(ItemLike i) { entries.add(i); }
}
