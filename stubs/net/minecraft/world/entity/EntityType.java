// Stand-in, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0, 0);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	public final EntityFactory<T> factory;
	public float width, height;
	public EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * The category is ignored here; the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, 0.6f, 1.8f)); }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		/**
		 * The id is ignored here; the game uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
