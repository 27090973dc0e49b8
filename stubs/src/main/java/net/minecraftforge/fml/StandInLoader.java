// Stand-in for Forge (not the real game): the host's part of loading (what FML does): finds the mod by its mods.toml, constructs it, registers its subscribers, fires the loading events and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	public static final List<ModelLayerLocation> BAKED_LAYERS = new ArrayList<>();
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static List<Path> roots;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " in the stand-in host");
		print(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		GameRules rules = new GameRules();
		System.out.println("game rules: " + GameRules.TYPES.size() + " " + GameRules.TYPES.keySet().stream().map(k -> k.m_46328_() + "=" + rules.m_46170_((GameRules.Key) k)).collect(Collectors.joining(", ")));
		System.out.println("block render layers set: " + ItemBlockRenderTypes.RENDER_LAYERS.size());
		System.out.println("model layers baked: " + BAKED_LAYERS.size() + " " + BAKED_LAYERS);
		System.out.println("entity renderers made: " + renderers.size());
		BIOME_EVENTS.forEach((name, event) -> System.out.println("biome " + name + ": " + event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size()
				+ " surface structures, " + event.getSpawns().getSpawner(MobCategory.MONSTER).size() + " monster spawns"));
		System.out.println("wandering-trader trades: " + TRADES.getGenericTrades().size() + " "
				+ TRADES.getGenericTrades().stream().map(t -> t.m_5670_(null, new Random())).map(o -> o.m_45352_() + " -> " + o.m_45368_()).collect(Collectors.toList()));
	}

	private static void print(IForgeRegistry<?>... registries) {
		for (IForgeRegistry<?> registry : registries) {
			List<String> ids = registry.getValues().stream().map(v -> v.getRegistryName()).filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
			System.out.println(((ForgeRegistry<?>) registry).name + ": " + ids.size() + " " + ids);
		}
	}

	public static synchronized void load() throws ReflectiveOperationException {
		if (modId != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : resources(""))
			if (file.endsWith(".class") && !file.startsWith("net/minecraft/") && !file.startsWith("net/minecraftforge/") && !file.startsWith("com/mojang/"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		// Only the first @Mod class found is constructed, while FML constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list on @EventBusSubscriber is not checked, so client-only subscribers are
			// registered too, while FML registers them only on the sides they name.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		fire(Block.class, ForgeRegistries.BLOCKS);
		fire(Item.class, ForgeRegistries.ITEMS);
		fire(EntityType.class, ForgeRegistries.ENTITIES);
		fire(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
		fire(MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		fire(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		fire(MenuType.class, ForgeRegistries.CONTAINERS);
		fire(Feature.class, ForgeRegistries.FEATURES);
		fire(Biome.class, ForgeRegistries.BIOMES);
		// These events are posted one after another on this thread, and client events follow
		// common ones in the same run, while FML dispatches the parallel setup events across
		// worker threads.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityModelSet models = new EntityModelSet();
		// Only layers in the mod's namespace are baked here, while the game bakes every registered
		// layer.
		for (ModelLayerLocation layer : EntityModelSet.LAYERS.keySet())
			if (layer.model().m_135827_().equals(modId)) {
				models.m_171103_(layer);
				BAKED_LAYERS.add(layer);
			}
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(biome.getRegistryName(), event);
		}
		MinecraftForge.EVENT_BUS.post(TRADES);
	}

	@SuppressWarnings("unchecked")
	private static <T extends ForgeRegistryEntry<T>> void fire(Class<?> type, IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>((Class<T>) type, registry));
	}

	public static synchronized List<String> resources(String prefix) {
		try {
			if (roots == null) {
				roots = new ArrayList<>();
				Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements()) {
					String url = tomls.nextElement().toString();
					roots.add(url.startsWith("jar:") ? Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()) : Paths.get(new URL(url).toURI()).getParent().getParent());
				}
			}
			List<String> found = new ArrayList<>();
			for (Path root : roots) {
				if (Files.isDirectory(root))
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).filter(f -> f.startsWith(prefix)).sorted().forEach(found::add);
					}
				else
					try (JarFile jar = new JarFile(root.toFile())) {
						jar.stream().map(e -> e.getName()).filter(f -> f.startsWith(prefix) && !f.endsWith("/")).sorted().forEach(found::add);
					}
			}
			return found;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
