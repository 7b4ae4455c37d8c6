// Stand-in for Minecraft 1.20.1's EntityType with Forge's builder additions: the builder keeps
// the values the loader reports, build makes the type, and create calls the factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final MobCategory category;
	public final float width, height;
	public final boolean fireImmune;
	public final int trackingRange, updateInterval;
	private final EntityFactory<T> factory;

	private EntityType(Builder<T> builder) {
		category = builder.category;
		width = builder.width;
		height = builder.height;
		fireImmune = builder.fireImmune;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
		factory = builder.factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * The value is dropped here, while Forge's builder keeps it for the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		/**
		 * The factory is dropped too, while Forge's builder keeps it to make the entity on the
		 * client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
