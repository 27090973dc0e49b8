/*
 * Client screen for a container menu, with a fixed background image, three hover tooltips and one
 * repair button. The constructor copies the level, block position and player from the menu. The
 * button sends those coordinates with id 0 to the server and runs the same handler locally. The
 * button is also stored in the menu's static guistate map, which this screen shares by reference.
 */
package net.mcreator.pigswarfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.pigswarfare.PigsWarfareMod;
import net.mcreator.pigswarfare.network.BrokenCallStationGUIButtonMessage;
import net.mcreator.pigswarfare.world.inventory.BrokenCallStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrokenCallStationGUIScreen extends AbstractContainerScreen<BrokenCallStationGUIMenu> {

	private final static HashMap<String, Object> guistate = BrokenCallStationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_repair;

	public BrokenCallStationGUIScreen(BrokenCallStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the draw call in m_7286_, so the background is
		// drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pigs_warfare:textures/screens/broken_call_station_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each tooltip region uses strict bounds, so it covers 23 pixels per axis. With f_97735_
		// at 100, mouseX from 139 to 161 hits the first box.
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 62 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			this.m_96602_(ms, new TranslatableComponent("gui.pigs_warfare.broken_call_station_gui.tooltip_pig_mother"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			this.m_96602_(ms, new TranslatableComponent("gui.pigs_warfare.broken_call_station_gui.tooltip_mc_oink"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			this.m_96602_(ms, new TranslatableComponent("gui.pigs_warfare.broken_call_station_gui.tooltip_jivchik"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by the m_6915_ call on the client player and returns true, so
		// the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true passed to the same call in m_7856_, so the two calls must stay
		// matched.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 60 by 61 pixels inside the screen's corner and is 56 by 20. Pressing it
		// sends button id 0 with the stored position to the server, then calls the same handler on
		// the client with the same arguments.
		button_repair = new Button(this.f_97735_ + 60, this.f_97736_ + 61, 56, 20, new TranslatableComponent("gui.pigs_warfare.broken_call_station_gui.button_repair"), e -> {
			PigsWarfareMod.PACKET_HANDLER.sendToServer(new BrokenCallStationGUIButtonMessage(0, x, y, z));
			BrokenCallStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static, the entry under this key is overwritten each time a new
		// screen is opened.
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
