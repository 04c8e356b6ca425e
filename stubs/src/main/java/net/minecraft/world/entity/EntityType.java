// Stand-in for Minecraft's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	// Players are made by the server and client, never by a factory.
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null);
	private final EntityFactory<T> factory;
	private float height;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * For PLAYER and ITEM this throws, while the game gives null for players and makes item
	 * entities.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The width is dropped.
		 */
		public Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			EntityType<T> type = new EntityType<>(factory);
			type.height = height;
			return type;
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
