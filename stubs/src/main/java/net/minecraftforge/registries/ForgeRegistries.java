// Stand-in for Forge (not the real game): the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Only SOUND_EVENTS makes vanilla entries on lookup; the others hold only what is registered,
	 * unlike Forge, which holds all vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity types", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block entity types", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob effects", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound events", SoundEvent::new);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu types", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", null);
}
