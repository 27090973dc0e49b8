/*
 * Builds a Biome in three steps: sound and visual effects, then a list of default generation
 * features, then a monster spawn table, all handed to Biome.BiomeBuilder at the end. createBiome
 * keeps no state, so every call makes new builders and returns a new Biome. Precipitation and
 * category are both NONE, and only the MONSTER spawn category gets entries.
 */
package net.mcreator.pigswarfare.world.biome;

import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HoholVoidBiome {
	public static Biome createBiome() {
		// The effects chain mixes vanilla sound keys with the mod's own pigs_warfare:hohol_ambient
		// mood sound. The first and fourth integers are the same value, -8750460. The chain also
		// sets an ambient particle, which PigOceanBiome leaves out.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8750460)
		       .m_48034_(-12697006)
		       .m_48037_(-14276040)
		       .m_48040_(-8750460)
		       .m_48043_(-10319510)
		       .m_48045_(-9138054)
		       .m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
		       .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("pigs_warfare:hohol_ambient")), 240, 8, 2d))
		       .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
		       .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.0075f))
		       .m_48018_();
		// Each helper writes into this one builder, so all of them must run before m_47831_ below
		// turns it into settings. The list shares m_126708_, m_126814_, m_126816_, m_126818_,
		// m_126757_ and m_126826_ with PigOceanBiome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Each SpawnerData takes an entity type, a weight, then a minimum and maximum group size.
		// The twelve entries add up to weight 238 (ten at 20, two at 19), so a weight-20 type such
		// as COMBAT_PIG is picked about 20 times in 238 and then comes in a group of 3 to 9.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.PILOT_PIG.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.COMBAT_PIG.get(), 20, 3, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.EXPLOSIVE_PIG.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.FIRE_PIG.get(), 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.PIG_RECRUITER.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.PIG_PORKSHOOTER.get(), 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.BOMBER_PIG.get(), 19, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.ZOMBIE_PIG.get(), 20, 3, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.PORKSHOOTERZOMBIE.get(), 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.QUADROCOPTER_PORKSHOOTER.get(), 19, 1, 4));
		// The only vanilla type in the table, taken straight from EntityType rather than through
		// get().
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.FIRE_PIG_ZOMBIE.get(), 20, 1, 2));
		// Both builders are finished here, after every entry above has been added; the two floats
		// match PigOceanBiome.
		return new Biome.BiomeBuilder()
		       .m_47597_(Biome.Precipitation.NONE)
		       .m_47595_(Biome.BiomeCategory.NONE)
		       .m_47609_(2f)
		       .m_47611_(0f)
		       .m_47603_(effects)
		       .m_47605_(mobSpawnInfo.m_48381_())
		       .m_47601_(biomeGenerationSettings.m_47831_())
		       .m_47592_();
	}
}
