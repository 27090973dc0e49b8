/*
 * Checks the frequency catcher and the mod's shared variables. The holder keeps the test's single
 * stack in the main hand. A sneaking click toggles an "OFF" flag in the stack's tag. A plain click
 * marks nearby bomber pigs and starts a 600-tick cooldown. Each inventory tick lowers the cooldown
 * and adds to a catch counter that beeps at 40. Map variables are checked for sharing per server
 * and for surviving NBT. The difficulty conditions are checked for how they combine the stored
 * level with game rules.
 */
package net.mcreator.pigswarfare.item;

import static net.mcreator.pigswarfare.init.PigsWarfareModEntities.*;
import static net.mcreator.pigswarfare.network.PigsWarfareModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.pigswarfare.ModTest;
import net.mcreator.pigswarfare.init.PigsWarfareModGameRules;
import net.mcreator.pigswarfare.init.PigsWarfareModItems;
import net.mcreator.pigswarfare.network.PigsWarfareModVariables.MapVariables;
import net.mcreator.pigswarfare.network.PigsWarfareModVariables.PlayerVariables;
import net.mcreator.pigswarfare.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FrequencyCatcherTest extends ModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own stack and an
	 * empty tag.
	 */
	private final Item item = PigsWarfareModItems.FREQUENCYCATCHER.get();
	private final ItemStack stack = new ItemStack(item);

	private static PlayerVariables vars(Entity p) {
		return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare", name));
	}

	private ServerPlayer holder() {
		ServerPlayer p = player(overworld);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p;
	}

	private void click(Player p) {
		item.m_7203_(overworld, p, InteractionHand.MAIN_HAND);
	}

	private float off() {
		// Reads the "frequencycatcher_turned_off" item property with null level and entity: 1
		// means off and 0 means on.
		return ItemProperties.m_117829_(stack, new ResourceLocation("pigs_warfare:frequencycatcher_turned_off")).m_142187_(stack, null, null, 0);
	}

	@Test
	void sneakingRightClickTurnsItOffThenOn() {
		ServerPlayer p = holder();
		p.m_20260_(true);
		click(p);
		assertEquals("OFF", p.messages.get(0).m_6111_());
		assertEquals(1, off());
		click(p);
		assertEquals("ON", p.messages.get(1).m_6111_());
		assertEquals(0, off());
		assertTrue(overworld.sounds.isEmpty());
	}

	@Test
	void rightClickWhenOnMakesBomberPigsWithin40BlocksGlow() {
		ServerPlayer p = holder();
		LivingEntity near = spawn(BOMBER_PIG.get(), overworld, 30, 0, 0), far = spawn(BOMBER_PIG.get(), overworld, 45, 0, 0), zombie = spawn(ZOMBIE_PIG.get(), overworld, 2, 0, 0);
		click(p);
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		// near at x 30 is inside 40 blocks and far at 45 is outside. The zombie pig at 2 shows
		// that only bomber pigs are marked.
		assertFalse(far.m_21023_(MobEffects.f_19619_) || zombie.m_21023_(MobEffects.f_19619_));
		assertEquals(600, vars(p).FreqCooldown);
		assertTrue(overworld.sounds.contains(sound("sonar")));
	}

	@Test
	void rightClickDoesNothingWhileCoolingDownOrTurnedOff() {
		ServerPlayer p = holder();
		LivingEntity bomber = spawn(BOMBER_PIG.get(), overworld, 3, 0, 0);
		// A cooldown of 1 blocks the first click. The second click has cooldown 0 but the OFF tag
		// set, so both must do nothing.
		vars(p).FreqCooldown = 1;
		click(p);
		stack.m_41784_().m_128379_("OFF", true);
		vars(p).FreqCooldown = 0;
		click(p);
		assertFalse(bomber.m_21023_(MobEffects.f_19619_));
		assertEquals(0, vars(p).FreqCooldown);
		assertTrue(overworld.sounds.isEmpty());
	}

	@Test
	void inventoryTickCountsDownAndCountsBomberPigsPerRangeBeepingAt40() {
		ServerPlayer p = holder();
		PlayerVariables v = vars(p);
		v.FreqCooldown = 5;
		Entity bomber = spawn(BOMBER_PIG.get(), overworld, 10, 0, 0);
		spawn(ZOMBIE_PIG.get(), overworld, 1, 0, 0);
		item.m_6883_(stack, overworld, p, 0, true);
		assertEquals(4, v.FreqCooldown);
		// A bomber 10 blocks away adds 3 per tick; the zombie pig 1 block away adds nothing.
		assertEquals(3, v.FreqCatch);
		bomber.m_6021_(5, 0, 0);
		for (int i = 0; i < 7; i++)
			item.m_6883_(stack, overworld, p, 0, true);
		assertEquals(0, v.FreqCooldown);
		// At 5 blocks the bomber adds 5 per tick: 3 + 7 × 5 = 38, still below 40, and the cooldown
		// stops at 0.
		assertEquals(38, v.FreqCatch);
		assertTrue(overworld.sounds.isEmpty());
		item.m_6883_(stack, overworld, p, 0, true);
		// 38 + 5 passes 40, so the counter resets to 0 and fcsfx plays once.
		assertEquals(0, v.FreqCatch);
		assertEquals(1, overworld.sounds.size());
		assertSame(sound("fcsfx"), overworld.sounds.get(0));
		stack.m_41784_().m_128379_("OFF", true);
		v.FreqCatch = 39;
		item.m_6883_(stack, overworld, p, 0, true);
		// With OFF set the counter still grows, 39 + 5 = 44, but passing 40 neither resets it nor
		// plays a sound.
		assertEquals(44, v.FreqCatch);
		assertEquals(1, overworld.sounds.size());
	}

	@Test
	void mapVariablesAreKeptPerWorldAndSurviveNbt() {
		MapVariables mv = MapVariables.get(overworld);
		assertSame(mv, MapVariables.get(pigLand));
		assertNotSame(mv, MapVariables.get(new MinecraftServer().m_129783_()));
		mv.level_of_difficulty = 2;
		mv.bahmut_live_max_tick = 7;
		// The tag written by m_7176_ is read back through load.
		MapVariables back = MapVariables.load(mv.m_7176_(new CompoundTag()));
		assertEquals(2, back.level_of_difficulty);
		assertEquals(7, back.bahmut_live_max_tick);
	}

	private void rules(boolean fullHouse, boolean hardcorePlus) {
		GameRules g = overworld.m_6106_().m_5470_();
		g.m_46170_(PigsWarfareModGameRules.FULL_HOUSE).m_46246_(fullHouse, server);
		g.m_46170_(PigsWarfareModGameRules.HARDCORE_PLUS).m_46246_(hardcorePlus, server);
	}

	private String conds(double level) {
		MapVariables.get(overworld).level_of_difficulty = level;
		// Builds a four-digit string with one digit per condition; the fourth condition is asked
		// through pig land.
		return "" + (DifOneCondProcedure.execute(overworld) ? 1 : 0) + (DifTwoCondProcedure.execute(overworld) ? 1 : 0) + (DifThrCondProcedure.execute(overworld) ? 1 : 0)
				+ (DifTwoCondHardcoreProcedure.execute(pigLand) ? 1 : 0);
	}

	@Test
	void difficultyResetAndConditionsReadLevelAndGameRules() {
		MapVariables.get(overworld).level_of_difficulty = 3;
		// Resetting through pig land clears the level stored for the overworld, because both
		// levels share one map variables object.
		DifficultyResetProcedure.execute(pigLand);
		assertEquals(0, MapVariables.get(overworld).level_of_difficulty);
		assertEquals("0000", conds(0));
		assertEquals("1000", conds(1));
		assertEquals("1100", conds(2));
		assertEquals("1110", conds(3));
		rules(false, true);
		assertEquals("1000", conds(1));
		assertEquals("1101", conds(2));
		rules(true, false);
		// FULL_HOUSE turns on the first three conditions even at level 0. HARDCORE_PLUS alone adds
		// the fourth only from level 2.
		assertEquals("1110", conds(0));
		rules(true, true);
		assertEquals("1111", conds(0));
	}

	@Test
	void playerVariableSyncReachesTheClientPlayer() {
		LocalPlayer client = new LocalPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = client;
		click(holder());
		// Only the server holder clicks, yet the 600 cooldown appears on the LocalPlayer set as
		// the client player.
		assertEquals(600, vars(client).FreqCooldown);
	}
}
