// Stand-in for Minecraft (not the real game): a biome's mob spawns per category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;

		/**
		 * Weight is dropped in this stub; Minecraft keeps it for weighted spawn choice.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new HashMap<>();
			spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
			return new MobSpawnSettings(copy);
		}
	}
}
