/*
 * Checks block and item registration. Every mod block has a BlockItem. Exactly nine blocks get a
 * custom render layer, and each layer predicate accepts m_110463_. Several items resolve by id to
 * their own object. The event callers tab uses the blank item as its icon and holds exactly nine
 * items.
 */
package net.mcreator.pigswarfare.init;

import static java.util.stream.Collectors.toSet;
import static net.mcreator.pigswarfare.init.PigsWarfareModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.pigswarfare.ModTest;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	@Test
	void blocksItemsRenderLayersAndTheEventCallersTab() {
		// Gathers the block of every BlockItem in the whole registry, not only the mod's, then
		// requires each mod block to be in that set.
		Set<Object> blocks = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).map(i -> ((BlockItem) i).m_40614_()).collect(toSet());
		ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("pigs_warfare")).forEach(b -> assertTrue(blocks.contains(b), b.getRegistryName().toString()));
		assertEquals(Stream.of(PigsWarfareModBlocks.BIG_PIG_CALLER, PigsWarfareModBlocks.EVENT_CALLER_ACTIVATED, PigsWarfareModBlocks.CALL_STATION_OFF, PigsWarfareModBlocks.CALL_STATION_LOADING,
				PigsWarfareModBlocks.CALL_STATION_BROKEN, PigsWarfareModBlocks.JAMMER, PigsWarfareModBlocks.HDROP, PigsWarfareModBlocks.HDROPTWO, PigsWarfareModBlocks.HDROPTHREE).map(RegistryObject::get).collect(toSet()),
				ItemBlockRenderTypes.RENDER_LAYERS.keySet());
		ItemBlockRenderTypes.RENDER_LAYERS.values().forEach(p -> assertTrue(p.test(RenderType.m_110463_())));
		Stream.of(WT_FIRE, WT_EXPLODE, WT_TER, WT_BAIRACTAR, WT_HEAVY_EXPLOSIVES, EMP_PORTABLE, DETONATOR).forEach(r -> assertSame(r.get(), ForgeRegistries.ITEMS.getValue(r.getId())));
		assertSame(WT_BLANK.get(), PigsWarfareModTabs.TAB_EVENT_CALLERS.m_6976_().m_41720_());
		// Tab membership is found by asking each item for its tab, so any item added to the tab
		// changes this set.
		assertEquals(Stream.of(WT_BLANK, WT_FIRE, WT_EXPLODE, WT_TER, WT_BAIRACTAR, WT_HEAVY_EXPLOSIVES, BIG_PIG_CALLER, CALL_STATION_OFF, CALL_STATION_BROKEN).map(RegistryObject::get).collect(toSet()),
				ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == PigsWarfareModTabs.TAB_EVENT_CALLERS).collect(toSet()));
	}
}
