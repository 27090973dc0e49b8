/*
 * Exercises the mod's mobs on a live server. Timed behaviour is checked by running the server to
 * one tick before a deadline and then one tick past it. Attacks, damage rules, drops, targeting
 * and natural spawning are each checked on a single mob. Helpers count entities of a class in the
 * overworld, spawn a mob at 2, 0, 0, and ask whether any goal of a class can start now.
 */
package net.mcreator.pigswarfare.entity;

import static net.mcreator.pigswarfare.init.PigsWarfareModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.pigswarfare.ModTest;
import net.mcreator.pigswarfare.init.PigsWarfareModGameRules;
import net.mcreator.pigswarfare.init.PigsWarfareModItems;
import net.mcreator.pigswarfare.init.PigsWarfareModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	private int n(Class<? extends Entity> c) {
		return all(overworld, c).size();
	}

	private <T extends Mob> T mob(EntityType<T> type) {
		return spawn(type, overworld, 2, 0, 0);
	}

	private boolean uses(Mob m, Class<?> c) {
		// Unwraps each goal selector entry to its goal and answers true if any goal of class c
		// passes its m_8036_ check at this moment.
		return m.f_21345_.m_148105_().stream().map(g -> g.m_26015_()).filter(c::isInstance).anyMatch(Goal::m_8036_);
	}

	@Test
	void everyMonsterTypeIsMadeWithItsAttributesAndGoals() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("pigs_warfare") && t.m_20674_() == MobCategory.MONSTER).toList();
		// The count of 24 covers only the mod's MONSTER-category types, so adding or removing one
		// means changing it.
		assertEquals(24, types.size());
		for (EntityType<?> t : types) {
			Mob m = (Mob) spawn(t, overworld, 0, 0, 0);
			// Health must be positive and equal to the max-health attribute. The type's name in
			// the message identifies the failing mob.
			assertTrue(m.m_21223_() > 0 && m.m_21223_() == m.m_21133_(Attributes.f_22276_), t.getRegistryName().toString());
			assertFalse(m.f_21345_.m_148105_().isEmpty() || m.f_21346_.m_148105_().isEmpty(), t.getRegistryName().toString());
		}
	}

	@Test
	void pigMotherSpawnsAGroupAndLosesHealthEvery300Ticks() {
		HoholMotherEntity m = mob(PIG_MOTHER.get());
		tick(299);
		assertEquals(1, n(Mob.class));
		tick(1);
		assertEquals(m.m_21233_() - 10, m.m_21223_());
		String c = Arrays.toString(Stream.of(NewbornHoholEntity.class, HoholMobilizerEntity.class, Pig.class, CombatHoholEntity.class,
				HoholRoosterEntity.class, ExplosiveHoholEntity.class).mapToInt(this::n).toArray());
		// Counts are in the order newborn, mobilizer, pig, combat, rooster, explosive. Exactly one
		// group kind may appear: 15 to 25 newborns, 3 mobilizers with 9 pigs, 3 to 5 combat, 2 to
		// 4 roosters, or 1 to 3 explosive. For example, [0, 3, 9, 0, 0, 0] passes and [0, 3, 8, 0,
		// 0, 0] fails.
		assertTrue(c.matches("\\[(1[5-9]|2[0-5]), 0, 0, 0, 0, 0]|\\[0, 3, 9, 0, 0, 0]|\\[0, 0, 0, [3-5], 0, 0]|\\[0, 0, 0, 0, [2-4], 0]|\\[0, 0, 0, 0, 0, [1-3]]"), c);
		tick(299);
		int before = n(Mob.class);
		tick(1);
		assertEquals(m.m_21233_() - 20, m.m_21223_());
		// The second group may be of any kind, so only the rise in the total mob count is checked.
		assertTrue(m.m_6084_() && n(Mob.class) > before);
	}

	@Test
	void motherFireLivesThroughHerExplosionWhichBringsFirePigsOnItsTenthTickAndActsAgain() {
		HoholMotherFireEntity m = null;
		// Each round removes the previous mobs and spawns a new mother. At tick 150 the round must
		// produce either 3 to 9 fire pigs or exactly one explosion with no pigs. Rounds repeat
		// until an explosion occurs, with a limit of 60 tries.
		for (int i = 0; overworld.explosions.isEmpty(); i++) {
			assertTrue(i < 60);
			all(overworld, Mob.class).forEach(Entity::m_146870_);
			m = mob(PIG_MOTHER_FIRE.get());
			tick(149);
			assertEquals(0, n(FireHoholEntity.class));
			assertTrue(overworld.explosions.isEmpty());
			tick(1);
			int spawned = n(FireHoholEntity.class);
			assertTrue(overworld.explosions.isEmpty() ? spawned >= 3 && spawned <= 9 : spawned == 0 && overworld.explosions.size() == 1);
		}
		assertTrue(m.m_6084_());
		assertEquals(m.m_21233_() - 20, m.m_21223_());
		// Counting the explosion tick as the first, fire pigs appear on the tenth: there are none
		// after 8 more ticks and 3 to 9 after the ninth.
		tick(8);
		assertEquals(0, n(FireHoholEntity.class));
		tick(1);
		int spawned = n(FireHoholEntity.class);
		assertTrue(spawned >= 3 && spawned <= 9, "" + spawned);
		tick(140);
		assertEquals(m.m_21233_() - 20, m.m_21223_());
		tick(1);
		// Ticks 160 to 299 leave her health unchanged; the event at tick 300 costs another 20.
		assertEquals(m.m_21233_() - 40, m.m_21223_());
	}

	@Test
	void veryBigPigClearsWaterAndOutlivesItsExplosionsUntil300() {
		HoholmotherbigpigEntity m = mob(VERYBIGPIG.get());
		BlockPos water = new BlockPos(3, 1, -2);
		overworld.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		// One tick is enough for the water placed at 3, 1, -2 near the pig to be cleared.
		assertTrue(overworld.m_8055_(water).m_60795_());
		tick(298);
		// 299 explosions in 299 ticks means one per tick; she dies on tick 300.
		assertTrue(m.m_6084_() && overworld.explosions.size() == 299);
		tick(1);
		assertFalse(m.m_6084_());
	}

	@Test
	void newbornTakesTenDamageAt200() {
		NewbornHoholEntity m = mob(FRESH_PORK.get());
		tick(199);
		assertEquals(m.m_21233_(), m.m_21223_());
		tick(1);
		assertEquals(m.m_21233_() - 10, m.m_21223_());
	}

	@Test
	void hidingStalkerTurnsInvisibleAndHealsWhenLowThenBurps() {
		HoholStalkerEntity m = mob(PIG_STALKER.get());
		m.m_7292_(new MobEffectInstance(PigsWarfareModMobEffects.HIDING.get(), 1000, 0, false, false));
		m.m_21153_(5);
		tick(59);
		assertTrue(m.m_21023_(MobEffects.f_19609_));
		assertEquals(5, m.m_21223_());
		tick(1);
		// She gains 1 health every 60 ticks: 6 at tick 60, 15 at tick 600 after nine more gains,
		// and 16 at tick 660, the first tick with the burp sound.
		assertEquals(6, m.m_21223_());
		SoundEvent burp = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp"));
		tick(540);
		assertEquals(15, m.m_21223_());
		assertFalse(overworld.sounds.contains(burp));
		tick(60);
		assertEquals(16, m.m_21223_());
		assertTrue(overworld.sounds.contains(burp));
	}

	@Test
	void fireZombieInWaterDiesWithAnExplosion() {
		FireHoholZombieEntity m = mob(FIRE_PIG_ZOMBIE.get());
		tick(1);
		assertTrue(m.m_6084_() && overworld.explosions.isEmpty());
		// Water goes at the position m_142538_ returns. On the next tick the zombie dies with
		// exactly one explosion.
		overworld.m_7731_(m.m_142538_(), Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		assertFalse(m.m_6084_());
		assertEquals(1, overworld.explosions.size());
	}

	@Test
	void bimbaOnTheGroundKillsItself() {
		BimbaEntity m = spawn(BIMBA.get(), overworld, 0, 100, 0);
		tick(1);
		assertTrue(m.m_6084_());
		m.m_6853_(true);
		tick(1);
		assertFalse(m.m_6084_());
	}

	@Test
	void shootersShootTheirOwnProjectiles() {
		Mob target = mob(COMBAT_PIG.get());
		Map.of(PORKSHOOTERZOMBIE.get(), HoholporkshooterzombieEntityProjectile.class, PIG_PORKSHOOTER.get(), HoholRoosterEntityProjectile.class,
				QUADROCOPTER_PORKSHOOTER.get(), QuadrocopterPorkshooterEntityProjectile.class, PIG_PYROMAN.get(), FireGrenadeChargedEntity.class)
				.forEach((type, shot) -> {
					Mob m = spawn(type, overworld, 10, 0, 0);
					((RangedAttackMob) m).m_6504_(target, 1);
					List<Entity> shots = all(overworld, Entity.class).stream().filter(e -> e.getClass() == shot).toList();
					assertEquals(1, shots.size(), shot.getName());
					assertSame(m, ((AbstractArrow) shots.get(0)).m_37282_());
				});
	}

	@Test
	void zombieKillsRaiseAZombiePig() {
		for (EntityType<? extends Mob> t : List.of(PORKSHOOTERZOMBIE.get(), ZOMBIE_PIG.get())) {
			Mob z = mob(t);
			// before is read after the attacker spawns, so a ZOMBIE_PIG attacker is not mistaken
			// for the raised zombie.
			int before = n(HoholZombieEntity.class);
			mob(COMBAT_PIG.get()).m_6469_(DamageSource.m_19370_(z), 100);
			assertEquals(before + 1, n(HoholZombieEntity.class), t.getRegistryName().toString());
		}
	}

	@Test
	void pigRobotIgnoresFallAndPotionDamage() {
		RoboticHoholEntity m = mob(PIG_ROBOT.get());
		// The first two damage calls are refused and leave health full, while the f_19318_ source
		// takes exactly 5.
		assertFalse(m.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(m.m_6469_(DamageSource.m_19367_(new ThrownPotion(EntityType.f_20486_, overworld), null), 5));
		assertEquals(m.m_21233_(), m.m_21223_());
		assertTrue(m.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(m.m_21233_() - 5, m.m_21223_());
	}

	@Test
	void deadMobsDropTheirItems() {
		Map.<EntityType<? extends Mob>, Item>of(PIG_ROBOT.get(), Items.f_42416_, PORKSHOOTERZOMBIE.get(), PigsWarfareModItems.INFECTED_PORK.get(),
				PIG_PYROMAN.get(), PigsWarfareModItems.FIRE_GRENADE.get()).forEach((type, item) -> {
					mob(type).m_6469_(DamageSource.f_19318_, 1000);
					// Item entities pile up across the loop, so each check asks only that some
					// dropped stack holds the expected item.
					assertTrue(all(overworld, ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == item), item.toString());
				});
	}

	@Test
	void zombiePigsTargetPlayersOnlyWithPigZ() {
		player(overworld);
		for (EntityType<? extends Mob> t : List.of(ZOMBIE_PIG.get(), FIRE_PIG_ZOMBIE.get())) {
			Mob m = mob(t);
			overworld.m_6106_().m_5470_().m_46170_(PigsWarfareModGameRules.PIG_Z).m_46246_(true, server);
			// Records the target goals that can start while PIG_Z is on; the player spawned first
			// is the only possible target. After the rule is turned off, none of those same goals
			// may start, so the rule is read each time a goal is asked.
			List<Goal> on = m.f_21346_.m_148105_().stream().map(g -> g.m_26015_()).filter(Goal::m_8036_).toList();
			assertFalse(on.isEmpty());
			overworld.m_6106_().m_5470_().m_46170_(PigsWarfareModGameRules.PIG_Z).m_46246_(false, server);
			assertTrue(on.stream().noneMatch(Goal::m_8036_));
		}
	}

	@Test
	void stalkerMeleesWhenNotHidingAndRunsWhenHiding() {
		HoholStalkerEntity m = mob(PIG_STALKER.get());
		m.m_6710_(player(overworld));
		assertTrue(uses(m, MeleeAttackGoal.class));
		assertFalse(uses(m, AvoidEntityGoal.class));
		// Adding hiding flips which goal can start without a tick passing, so the goals check the
		// effect whenever they are asked.
		m.m_7292_(new MobEffectInstance(PigsWarfareModMobEffects.HIDING.get(), 1000, 0, false, false));
		assertFalse(uses(m, MeleeAttackGoal.class));
		assertTrue(uses(m, AvoidEntityGoal.class));
	}

	@Test
	void newbornSpawnsNaturallyOnlyInPigLand() {
		// Same type, position and NATURAL reason in both levels; only pig land allows the spawn.
		assertFalse(SpawnPlacements.m_21759_(FRESH_PORK.get(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertTrue(SpawnPlacements.m_21759_(FRESH_PORK.get(), pigLand, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}
}
