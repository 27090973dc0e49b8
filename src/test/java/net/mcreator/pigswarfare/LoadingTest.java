/*
 * Checks that loading the mod fills each registry and client table it feeds with the expected
 * number of entries. The registry counts use only entries named under "pigs_warfare", so entries
 * from the game or other mods do not change them.
 */
package net.mcreator.pigswarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private static long own(IForgeRegistry<?> registry) {
		// Counts only values whose registry name passes the "pigs_warfare" namespace check, so a
		// change to the mod id would drop every count to zero.
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("pigs_warfare")).count();
	}

	@Test
	void loadingFillsEveryRegistryTheModRegistersInto() {
		assertEquals(15, own(ForgeRegistries.BLOCKS));
		assertEquals(68, own(ForgeRegistries.ITEMS));
		assertEquals(39, own(ForgeRegistries.ENTITIES));
		assertEquals(3, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(8, own(ForgeRegistries.FEATURES));
		assertEquals(4, own(ForgeRegistries.BIOMES));
		assertEquals(16, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, own(ForgeRegistries.CONTAINERS));
		// These last four checks count whole tables instead of filtering by namespace, so an entry
		// added to them from anywhere also changes the totals.
		assertEquals(6, GameRules.TYPES.size());
		assertEquals(13, StandInLoader.BAKED_LAYERS.size());
		assertEquals(39, StandInLoader.renderers.size());
		assertEquals(1, StandInLoader.TRADES.getGenericTrades().size());
	}
}
