// Stand-in for Forge (not the real game): opens menus (and their screens, in this one process).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Gives null; Forge returns a packet that spawns the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens the screen in this process; Forge sends an open-menu packet instead.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(pos);
		openScreen(menu.m_6772_(), id, player.m_150109_(), data, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(id, inventory, data), inventory, title)));
	}
}
