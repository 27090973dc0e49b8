/*
 * Defines six world game rules: four boolean and one integer, each with a string name, a category
 * and a default. The keys are created in static initializers, so they exist as soon as the class
 * is loaded; the MOD-bus subscriber annotation triggers that loading even though the class has no
 * handler methods.
 */
package net.mcreator.pigswarfare.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigsWarfareModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FUN_MODE = GameRules.m_46189_("funMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HARDCORE_PLUS = GameRules.m_46189_("hardcorePlus", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FULL_HOUSE = GameRules.m_46189_("fullHouse", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Unlike the other boolean rules, which default to false, pigZ starts out true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PIG_Z = GameRules.m_46189_("pigZ", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PIGMUT_LIVE = GameRules.m_46189_("pigmutLive", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The only integer rule, pigLandSpawnRadius, defaults to 500.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> PIG_LAND_SPAWN_RADIUS = GameRules.m_46189_("pigLandSpawnRadius", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(500));
}
