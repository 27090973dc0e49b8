package net.mcreator.pigswarfare.world;

import static java.util.stream.Collectors.*;
import static net.mcreator.pigswarfare.init.PigsWarfareModEntities.*;
import static net.mcreator.pigswarfare.init.PigsWarfareModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.pigswarfare.ModTest;
import net.mcreator.pigswarfare.init.PigsWarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldgenTest extends ModTest {
	/**
	 * A set is built so tests compare features regardless of registration order or duplicates.
	 */
	private static Set<Feature<?>> features() {
		return ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("pigs_warfare")).collect(toSet());
	}

	@Test
	void biomeLoadingAddsTheFeaturesAndTwoMonsterSpawns() {
		StandInLoader.BIOME_EVENTS.values().forEach(event -> {
			// Each event's surface-structure step must hold exactly the mod's features, reached
			// through two nested Holder values; one feature extra or missing fails.
			assertEquals(features(), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(h -> h.m_203334_().feature().m_203334_().feature()).collect(toSet()));
			List<Object> monsters = event.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(s -> s.f_48404_).collect(toList());
			// With 14 monsters, indexes 12 and 13 are the last two entries and must be the two mod
			// mobs; containsAll ignores which comes first.
			assertEquals(14, monsters.size());
			assertTrue(monsters.subList(12, 14).containsAll(List.of(PORKSHOOTERZOMBIE.get(), PIG_PYROMAN.get())));
		});
	}

	@Test
	void biomesBuildWithTheirMonsterSpawns() {
		for (ResourceLocation biome : StandInLoader.BIOME_EVENTS.keySet()) {
			List<Object> spawns = ForgeRegistries.BIOMES.getValue(biome).m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).collect(toList());
			// Built biomes report 12 monster spawners, two fewer than each loading event lists,
			// and one must be PILOT_PIG.
			assertEquals(12, spawns.size());
			assertTrue(spawns.contains(PILOT_PIG.get()));
		}
	}

	@Test
	void pigLandGeneratesEveryBiomeOfTheMod() throws Exception {
		String dimension = new String(getClass().getResourceAsStream("/data/pigs_warfare/dimension/pig_land_new.json").readAllBytes(), StandardCharsets.UTF_8);
		// Matching starts at the biome_source key, so only "biome" ids after it are collected.
		Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(dimension.substring(dimension.indexOf("\"biome_source\"")));
		Set<ResourceLocation> listed = new HashSet<>();
		while (m.find())
			listed.add(new ResourceLocation(m.group(1)));
		// Exactly 4 biome events, and the JSON must list those ids with none missing or extra; ids
		// repeated in the JSON collapse in the set.
		assertEquals(4, StandInLoader.BIOME_EVENTS.size());
		assertEquals(StandInLoader.BIOME_EVENTS.keySet(), listed);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, Block ground, int roll) {
		level.m_7731_(new BlockPos(3, 64, 5), ground.m_49966_(), 3);
		// Only nextInt(int) is overridden. It ignores its bound and returns roll, or bound - 1
		// when roll is negative; for example, roll -1 with bound 10 gives 9.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll < 0 ? bound - 1 : roll;
			}
		};
		// The feature starts from y 0 while the ground block sits at y 64, at the same x and z.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(3, 0, 5), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void eachFeaturePlacesItsTemplateOnPigLandGround() {
		assertEquals(8, features().size());
		for (Feature<?> f : features()) {
			// _no_chest must be replaced first: a name ending _no_chest becomes _nochests, which
			// no longer contains _chest. The other order would give _nochestss.
			String template = f.getRegistryName().m_135815_().replace("_no_chest", "_nochests").replace("_chest", "_chests");
			pigLand.placedTemplates.clear();
			// The template string doubles as the failure message. Roll 0 on f_50440_ ground must
			// succeed and record exactly one template at (3, 62, 5).
			assertTrue(place(f, pigLand, Blocks.f_50440_, 0), template);
			assertEquals(Map.of(new BlockPos(3, 62, 5), new ResourceLocation("pigs_warfare", template)), pigLand.placedTemplates);
			pigLand.placedTemplates.clear();
			// Each of these three calls must fail and place nothing: other ground, roll -1, or the
			// overworld level.
			assertFalse(place(f, pigLand, Blocks.f_50011_, 0));
			assertFalse(place(f, pigLand, Blocks.f_50440_, -1));
			assertFalse(place(f, overworld, Blocks.f_50440_, 0));
			assertEquals(Map.of(), pigLand.placedTemplates);
			// overworld's map is never cleared, so it must stay empty across all 8 features.
			assertEquals(Map.of(), overworld.placedTemplates);
		}
	}

	@Test
	void wanderingTraderGivesAnEmeraldForAToken() {
		MerchantOffer offer = StandInLoader.TRADES.getGenericTrades().get(0).m_5670_(null, new Random());
		assertSame(PigsWarfareModItems.TOKEN.get(), offer.m_45352_().m_41720_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
	}

	@Test
	void gameRulesKeepTheirDefaults() {
		GameRules rules = overworld.m_6106_().m_5470_();
		// PIG_Z defaults to true and the radius to 500, while the four other flags default to
		// false.
		assertTrue(rules.m_46207_(PIG_Z));
		assertEquals(500, rules.m_46215_(PIG_LAND_SPAWN_RADIUS));
		Stream.of(FUN_MODE, HARDCORE_PLUS, FULL_HOUSE, PIGMUT_LIVE).forEach(k -> assertFalse(rules.m_46207_(k)));
	}
}
