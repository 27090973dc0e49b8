// Stand-in for Minecraft (not the real game): the server: the overworld and a level per data/*/dimension/*.json, ticked together.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;

public class MinecraftServer {
	public static MinecraftServer current;
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final LevelData levelData = new LevelData();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, levelData));
		for (String file : StandInLoader.resources("data/")) {
			String[] parts = file.split("/");
			// A dimension file in a folder nested below dimension is skipped here.
			if (parts.length == 4 && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
				levels.put(key, new ServerLevel(this, key, levelData));
			}
		}
		current = this;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/**
	 * Only posts START and END events around each level's tick, unlike Minecraft's much fuller
	 * server tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
