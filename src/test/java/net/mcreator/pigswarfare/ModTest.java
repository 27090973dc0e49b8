/*
 * Base class for every mod test. JUnit runs the static mod load once per test class, before any
 * per-test setup. Before each test it builds a new server and stores its overworld and pig land
 * levels in fields that the helpers share. The helpers add players and entities to a level,
 * advance the server by whole ticks, and list the entities of one class in a level.
 */
package net.mcreator.pigswarfare;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once as the host does, then gives each test a fresh server with the overworld and pig land. */
public abstract class ModTest {
	/**
	 * startServer looks up the pig land level under this key, "pigs_warfare:pig_land_new".
	 */
	protected static final ResourceKey<Level> PIG_LAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pigs_warfare:pig_land_new"));
	protected MinecraftServer server;
	protected ServerLevel overworld, pigLand;

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		overworld = server.m_129783_();
		pigLand = server.m_129880_(PIG_LAND);
		// Leaves each test with no client player, so tests that need one set it themselves.
		Minecraft.m_91087_().f_91074_ = null;
	}

	protected ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		return player;
	}

	protected <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	protected void tick(int times) {
		// Each pass calls the server tick once with a supplier that always answers true, so
		// tick(0) does nothing and tick(n) advances exactly n ticks.
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	protected static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// The box spans ±1e7 on every axis and the filter accepts everything, so in practice the
		// result is every entity of the class in the level.
		return level.m_6443_(type, new AABB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), e -> true);
	}
}
