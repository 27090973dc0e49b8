// Stand-in for Minecraft (not the real game): the level as procedures see it.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	boolean m_46861_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	LevelData m_6106_();

	boolean m_5776_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	DifficultyInstance m_6436_(BlockPos pos);

	Random m_5822_();
}
