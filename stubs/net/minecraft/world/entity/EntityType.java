// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	public Builder<T> built;
	EntityType(Builder<T> b) { built = b; }
	public static class Builder<T> {
		public MobCategory category;
		public boolean fireImmune;
		public float width, height;
		private Builder(MobCategory c) { category = c; }
		/**
		 * The factory is dropped, so the built type cannot create entities, unlike the library.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(c); }
		/**
		 * The velocity, tracking and interval setters store nothing.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		/**
		 * The id is ignored.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
