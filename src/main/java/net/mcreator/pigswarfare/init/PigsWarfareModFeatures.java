/*
 * Registers the mod's world-generation features and adds them to biome generation as biomes load.
 * Each static field calls register, which records the feature factory in a deferred registry and
 * appends placement data to a shared list. addFeaturesToBiomes later walks that list for each
 * loading biome. It adds the placed feature to the chosen generation stage when the biome is
 * allowed.
 */
package net.mcreator.pigswarfare.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pigswarfare.world.features.DotRuins1ChestFeature;
import net.mcreator.pigswarfare.world.features.DotRuins1NoChestFeature;
import net.mcreator.pigswarfare.world.features.Hrushc1Feature;
import net.mcreator.pigswarfare.world.features.Ruins1Feature;
import net.mcreator.pigswarfare.world.features.Sarai1Feature;
import net.mcreator.pigswarfare.world.features.Undergroundchesttier1Feature;
import net.mcreator.pigswarfare.world.features.WoodTower1Feature;
import net.mcreator.pigswarfare.world.features.ZOrkbase01Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PigsWarfareModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pigs_warfare");
	/**
	 * Declared before the feature fields because static initializers run in source order. Moved
	 * below them, register would call add on a null list and class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature here uses the SURFACE_STRUCTURES stage, and the allowed biomes and
	 * placed-feature supplier come from the feature class itself.
	 */
	public static final RegistryObject<Feature<?>> RUINS_1 = register("ruins_1", Ruins1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins1Feature.GENERATE_BIOMES, Ruins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SARAI_1 = register("sarai_1", Sarai1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sarai1Feature.GENERATE_BIOMES, Sarai1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UNDERGROUNDCHESTTIER_1 = register("undergroundchesttier_1", Undergroundchesttier1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Undergroundchesttier1Feature.GENERATE_BIOMES, Undergroundchesttier1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DOT_RUINS_1_NO_CHEST = register("dot_ruins_1_no_chest", DotRuins1NoChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DotRuins1NoChestFeature.GENERATE_BIOMES, DotRuins1NoChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOT_RUINS_1_CHEST = register("dot_ruins_1_chest", DotRuins1ChestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DotRuins1ChestFeature.GENERATE_BIOMES, DotRuins1ChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOOD_TOWER_1 = register("wood_tower_1", WoodTower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WoodTower1Feature.GENERATE_BIOMES, WoodTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> Z_ORKBASE_01 = register("z_orkbase_01", ZOrkbase01Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZOrkbase01Feature.GENERATE_BIOMES, ZOrkbase01Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HRUSHC_1 = register("hrushc_1", Hrushc1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hrushc1Feature.GENERATE_BIOMES, Hrushc1Feature::placedFeature));

	/**
	 * Appends the placement record first, then hands the factory to the deferred registry. The
	 * factory is not invoked here, only when the registry fires, and the returned RegistryObject
	 * stays empty until then.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This annotation puts the class on the default Forge bus, where the biome loading event is
	 * posted once per biome. Each call can therefore add all eight features to a single biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the loading
			// biome's name must be in the set, so a set holding one biome id admits only that
			// biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add((registration.placedFeature().get()));
		}
	}

	/**
	 * The placed feature is held as a supplier so its holder is only fetched at biome loading
	 * time, not while this class's static fields are being initialized.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
