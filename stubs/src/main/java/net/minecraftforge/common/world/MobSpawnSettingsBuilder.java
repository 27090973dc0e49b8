// Stand-in for Forge (not the real game): a biome's mob spawns, open to change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			spawners.put(category, new ArrayList<>(orig.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.get(type);
	}
}
