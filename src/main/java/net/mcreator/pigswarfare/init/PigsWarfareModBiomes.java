/*
 * Declares a deferred biome register under the pigs_warfare namespace with four entries. Each
 * entry is supplied lazily by a createBiome factory, so no biome is built until Forge runs
 * registration. REGISTRY has to be attached to the mod event bus for the entries to resolve.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.world.biome.HoholFieldsBiome;
import net.mcreator.pigswarfare.world.biome.HoholForestBiome;
import net.mcreator.pigswarfare.world.biome.HoholVoidBiome;
import net.mcreator.pigswarfare.world.biome.PigOceanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsWarfareModBiomes {
  public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pigs_warfare");
  /**
   * Registry ids differ from class names. For example, pig_void is built by HoholVoidBiome, and
   * saved worlds refer to the id, not the class.
   */
  public static final RegistryObject<Biome> PIG_VOID = REGISTRY.register("pig_void", () -> HoholVoidBiome.createBiome());
  public static final RegistryObject<Biome> PIG_FOREST = REGISTRY.register("pig_forest", () -> HoholForestBiome.createBiome());
  public static final RegistryObject<Biome> PIG_FIELDS = REGISTRY.register("pig_fields", () -> HoholFieldsBiome.createBiome());
  public static final RegistryObject<Biome> PIG_OCEAN = REGISTRY.register("pig_ocean", () -> PigOceanBiome.createBiome());
}
