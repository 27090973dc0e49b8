/*
 * Checks the two pig land portal blocks. Placing either one keeps it or swaps it to the block that
 * matches the level. Entering the inbound portal moves an overworld player to pig land within the
 * spawn radius. Entering the surface portal moves a pig land player to the overworld with an
 * effect. Entering from the target dimension changes nothing.
 */
package net.mcreator.pigswarfare.block;

import static net.mcreator.pigswarfare.init.PigsWarfareModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pigswarfare.ModTest;
import net.mcreator.pigswarfare.init.PigsWarfareModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalsTest extends ModTest {
	/**
	 * Reads the block back after placing it, so the test sees any replacement the block makes when
	 * it is placed.
	 */
	private static Block placed(ServerLevel level, Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos).m_60734_();
	}

	private static void enter(Block block, ServerLevel level, ServerPlayer p) {
		// The position passed to the entry handler is always the origin, whichever level or block
		// is used.
		block.m_7892_(block.m_49966_(), level, BlockPos.f_121853_, p);
	}

	private static void top(ServerLevel level, int x, int z, int y) {
		level.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
	}

	private static List<Double> pos(ServerPlayer p) {
		return List.of(p.m_20185_(), p.m_20186_(), p.m_20189_());
	}

	@Test
	void placingKeepsOrSwapsThePortalByDimension() {
		Block in = PIGLANDPORTAL.get(), out = PIG_LAND_PORTAL_TO_SURFACE.get();
		assertSame(in, placed(overworld, in, 1));
		assertSame(out, placed(pigLand, in, 2));
		assertSame(in, placed(overworld, out, 3));
		assertSame(out, placed(pigLand, out, 4));
	}

	@Test
	void pigLandPortalMovesPlayerWithinRadiusToFirstSkyHeightInPigLand() {
		// Sets the spawn radius rule to 3, so the landing column has to fall within -3 to 3 on
		// both x and z.
		overworld.m_6106_().m_5470_().m_46170_(PigsWarfareModGameRules.PIG_LAND_SPAWN_RADIUS).m_151489_(3, server);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				// In each column of the radius, pig land's top block is at y 4 and the overworld's
				// at y 9. A landing height of 5, one above 4, therefore shows that the height was
				// taken from pig land.
				top(pigLand, x, z, 4);
				top(overworld, x, z, 9);
			}
		ServerPlayer p = player(overworld);
		enter(PIGLANDPORTAL.get(), overworld, p);
		assertSame(pigLand, p.f_19853_);
		assertEquals(List.of(p), all(pigLand, ServerPlayer.class));
		assertTrue(all(overworld, ServerPlayer.class).isEmpty());
		double x = p.m_20185_(), z = p.m_20189_();
		// Whole-number x and z show that the destination is a block column chosen within the
		// radius.
		assertTrue(Math.abs(x) <= 3 && Math.abs(z) <= 3 && x == (int) x && z == (int) z, pos(p).toString());
		assertEquals(5, p.m_20186_());
	}

	@Test
	void surfacePortalMovesPlayerOntoTopAtWorldSpawnOrOverworldRespawnWithSlowFalling() {
		overworld.m_6106_().m_7250_(new BlockPos(5, 0, 7), 0);
		top(overworld, 5, 7, 9);
		top(pigLand, 5, 7, 30);
		top(overworld, -4, 2, 3);
		top(pigLand, -4, 2, 30);
		Block out = PIG_LAND_PORTAL_TO_SURFACE.get();
		ServerPlayer p = player(pigLand), q = player(pigLand);
		// p's respawn point is in pig land and q's is in the overworld, both at -4, 2. p goes to
		// the world spawn column 5, 7 and lands at y 11, two above its top at 9. q goes to its
		// respawn column and lands at y 5, two above its top at 3. The pig land blocks at y 30
		// show that pig land heights are not used.
		p.m_9158_(PIG_LAND, new BlockPos(-4, 0, 2), 0, true, false);
		q.m_9158_(Level.f_46428_, new BlockPos(-4, 0, 2), 0, true, false);
		enter(out, pigLand, p);
		enter(out, pigLand, q);
		assertEquals(List.of(p, q), all(overworld, ServerPlayer.class));
		assertSame(overworld, p.f_19853_);
		assertEquals(List.of(5., 11., 7.), pos(p));
		assertEquals(List.of(-4., 5., 2.), pos(q));
		assertTrue(p.m_21023_(MobEffects.f_19591_) && q.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void playerAlreadyInTargetDimensionStays() {
		ServerPlayer a = player(pigLand), b = player(overworld);
		a.m_7678_(100, 50, 100, 0, 0);
		b.m_7678_(100, 50, 100, 0, 0);
		// Each portal is entered from the dimension it leads to, so neither player moves or gains
		// the effect.
		enter(PIGLANDPORTAL.get(), pigLand, a);
		enter(PIG_LAND_PORTAL_TO_SURFACE.get(), overworld, b);
		assertSame(pigLand, a.f_19853_);
		assertSame(overworld, b.f_19853_);
		assertEquals(pos(a), pos(b));
		assertEquals(List.of(100., 50., 100.), pos(b));
		assertFalse(b.m_21023_(MobEffects.f_19591_));
	}
}
