// Stand-in for Minecraft's EntityType: how to make an entity, and its size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's builder, which uses the id to look up the entity's data-fixer type, this stub
 * ignores the id and only builds the type.
 */
public class EntityType<T extends Entity> {
	/** The vanilla entity types the stand-in knows; they are registered under "minecraft:". */
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20501_ = new EntityType<>(Mob::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final EntityType<Mob> f_20492_ = new EntityType<>(Mob::new, MobCategory.MISC, 0.6F, 1.95F);
	public static final EntityType<Mob> f_20566_ = new EntityType<>(Mob::new, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final EntityType<Mob> f_20524_ = new EntityType<>(Mob::new, MobCategory.MONSTER, 0.6F, 1.99F);
	public static final EntityType<Mob> f_20555_ = new EntityType<>(Mob::new, MobCategory.CREATURE, 0.4F, 0.7F);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		var key = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? "entity" : key.toString();
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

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

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
