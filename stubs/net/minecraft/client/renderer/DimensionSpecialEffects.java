// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	/**
	 * Every argument is dropped, while the library stores these settings.
	 */
	public DimensionSpecialEffects(float c, boolean g, SkyType s, boolean b, boolean a) {}
	public abstract Vec3 m_5927_(Vec3 c, float s);
	public abstract boolean m_5781_(int x, int z);
	public enum SkyType { NORMAL }
}
