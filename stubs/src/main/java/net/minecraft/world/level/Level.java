// Stand-in for Minecraft (not the real game): a level: blocks in a map (air where unset), entities in a list, and what happened in it; explosions hurt living entities near them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final Random f_46441_ = new Random();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final boolean isClientSide;

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean isClientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always comes back here; Minecraft uses flags for neighbor
		// updates and returns false for an unchanged state.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= MIN_Y && pos.m_123342_() < MAX_Y;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: any stored block counts, giving one above the column's
		// highest, else MIN_Y; Minecraft reads that heightmap.
		int top = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Only the entity's position must lie in the box; Minecraft checks for its bounding box
		// intersecting.
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// No blocks break and cover is not counted, unlike Minecraft, which can break blocks and
		// scales damage by exposure.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		for (LivingEntity entity : m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(2 * radius), e -> true)) {
			double impact = 1 - Math.sqrt(entity.m_20238_(new Vec3(x, y, z))) / (2 * radius);
			if (impact >= 0)
				entity.m_6469_(DamageSource.m_19358_(explosion), (int) ((impact * impact + impact) / 2 * 7 * 2 * radius + 1));
		}
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}
}
