// Stand-in for Minecraft (not the real game): a world's spawn point and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private BlockPos spawn = BlockPos.f_121853_;

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}
}
