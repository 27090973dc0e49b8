/*
 * Creates the mod's container menu types and registers them with Forge. Each static field is built
 * by register, which wraps a factory as a Forge menu type, names it and queues it in a list.
 * registerContainers then hands that list to the menu registry when the registry event fires on
 * the mod bus.
 */
package net.mcreator.pigswarfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pigswarfare.world.inventory.BrokenCallStationGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigsWarfareModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the extra data buffer sent when the menu is opened and passes it on to
	 * the menu constructor.
	 */
	public static final MenuType<BrokenCallStationGUIMenu> BROKEN_CALL_STATION_GUI = register("broken_call_station_gui", (id, inv, extraData) -> new BrokenCallStationGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		// Queued rather than registered at once, because registration can only happen inside the
		// registry event.
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The static fields are initialised before this handler can run, so every menu type is
		// already in the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
