/*
 * Checks the client side. Every model class under the model package builds from its own baked
 * layer and has a registered layer location. Each mod entity type has a non-null renderer. The
 * fire zombie renderer shakes only on the ground. The cant-defuse overlay draws only while the
 * client player has that effect. Drawing is observed through GuiComponent.BLITS, which records
 * each blit as text starting with the texture name.
 */
package net.mcreator.pigswarfare.client;

import static net.mcreator.pigswarfare.init.PigsWarfareModEntities.FIRE_PIG_ZOMBIE;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.pigswarfare.ModTest;
import net.mcreator.pigswarfare.client.model.*;
import net.mcreator.pigswarfare.client.renderer.FireHoholZombieRenderer;
import net.mcreator.pigswarfare.entity.FireHoholZombieEntity;
import net.mcreator.pigswarfare.init.PigsWarfareModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	@Test
	void everyModelBuildsFromItsLayerAndFindsItsParts() throws Exception {
		// Lists the class files under the model path; there must be exactly 13, the same as the
		// baked layer count checked at load.
		List<String> models = StandInLoader.resources("net/mcreator/pigswarfare/client/model/");
		assertEquals(13, models.size());
		for (String file : models) {
			Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'));
			assertTrue(StandInLoader.BAKED_LAYERS.contains(c.getField("LAYER_LOCATION").get(null)), file);
			// Each model class needs a static LAYER_LOCATION, a static createBodyLayer and a
			// constructor taking a ModelPart. The constructor gets the part baked from its own
			// layer.
			c.getConstructor(ModelPart.class).newInstance(((LayerDefinition) c.getMethod("createBodyLayer").invoke(null)).m_171564_());
		}
		// A model given another model's layer throws NoSuchElementException, so a mismatched layer
		// fails as soon as the model is built.
		assertThrows(NoSuchElementException.class, () -> new Modelbairaktar<>(Modelpig.createBodyLayer().m_171564_()));
	}

	@Test
	void aRendererIsMadeForEveryEntityType() {
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("pigs_warfare")).collect(Collectors.toSet()), StandInLoader.renderers.keySet());
		assertFalse(StandInLoader.renderers.containsValue(null));
	}

	@Test
	void fireZombieShakesOnlyOnTheGround() throws Exception {
		// Looked up as a declared method and opened with setAccessible, so it can be called on the
		// registered renderer even if it is not public.
		Method shaking = FireHoholZombieRenderer.class.getDeclaredMethod("m_5936_", FireHoholZombieEntity.class);
		shaking.setAccessible(true);
		FireHoholZombieEntity zombie = spawn(FIRE_PIG_ZOMBIE.get(), overworld, 0, 64, 0);
		Object renderer = StandInLoader.renderers.get(FIRE_PIG_ZOMBIE.get());
		zombie.m_6853_(true);
		assertEquals(true, shaking.invoke(renderer, zombie));
		zombie.m_6853_(false);
		assertEquals(false, shaking.invoke(renderer, zombie));
	}

	@Test
	void overlayDrawsOnlyWhileTheClientPlayerCantDefuse() {
		String texture = "pigs_warfare:textures/screens/cant_defuse_overlay.png";
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		// BLITS is static, so it is cleared first to drop entries left by earlier tests.
		GuiComponent.BLITS.clear();
		// The first draw runs with no client player, because startServer clears it. The second
		// runs with a player who has no effect. Neither may blit.
		drawOverlay();
		LocalPlayer player = new LocalPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = player;
		drawOverlay();
		assertEquals(List.of(), GuiComponent.BLITS);
		player.m_7292_(new MobEffectInstance(PigsWarfareModMobEffects.CANT_DEFUSE.get(), 100, 0, false, false));
		drawOverlay();
		assertEquals(1, GuiComponent.BLITS.size());
		assertTrue(GuiComponent.BLITS.get(0).startsWith(texture + " "));
	}

	private static void drawOverlay() {
		// Posts a Pre overlay event of type ALL on the Forge bus for the current window; any
		// registered overlay listener reacts to it.
		MinecraftForge.EVENT_BUS.post(new Pre(new PoseStack(), 0, Minecraft.m_91087_().m_91268_(), ElementType.ALL));
	}
}
