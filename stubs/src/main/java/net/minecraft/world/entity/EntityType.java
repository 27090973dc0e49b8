// Stand-in for Minecraft (not the real game): an entity type: its factory and size; tags read from data/<ns>/tags/entity_types on the class path.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", null, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", ThrownPotion::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<Pig> f_20510_ = vanilla("pig", Pig::new, MobCategory.CREATURE, 0.9F, 0.9F);
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC, 0.6F, 1.8F);
	private static final Pattern ID = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, MobCategory category, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, category, width, height);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/**
	 * With no factory, as for item and player here, this throws NullPointerException, where
	 * Minecraft builds items and returns null for player.
	 */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	/**
	 * Rereads the matching tag files at each call and merges the quoted namespaced ids; unlike
	 * Minecraft, "replace" is ignored, and "#minecraft:x" or bare "pig" entries never match.
	 */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = tag.f_203868_();
		Set<String> values = new HashSet<>();
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("data/" + id.m_135827_() + "/tags/entity_types/" + id.m_135815_() + ".json");
			while (files.hasMoreElements())
				try (InputStream in = files.nextElement().openStream()) {
					Matcher m = ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						values.add(m.group(1));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return values.contains(String.valueOf(getRegistryName()));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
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

		/**
		 * These four setters and m_20719_ keep nothing, unlike Minecraft's builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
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
