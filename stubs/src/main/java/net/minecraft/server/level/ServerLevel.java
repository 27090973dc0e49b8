// Stand-in for Minecraft (not the real game): a level of the server: ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, levelData, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Records the particle and returns count, where Minecraft sends it and returns how many
	 * players got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	/**
	 * Only entities tick, over a copy so that a tick can add or remove entities.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
