/*
 * Renders this entity with the Modelhohol_molotov model and one texture, with a 0.5f shadow
 * radius.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelhohol_molotov;
import net.mcreator.pigswarfare.entity.HoholliquidatporEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoholliquidatporRenderer extends MobRenderer<HoholliquidatporEntity, Modelhohol_molotov<HoholliquidatporEntity>> {
	public HoholliquidatporRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up by Modelhohol_molotov.LAYER_LOCATION, which must be
		// registered before the renderer is built.
		super(context, new Modelhohol_molotov<HoholliquidatporEntity>(context.m_174023_(Modelhohol_molotov.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(HoholliquidatporEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_liquidator.png");
	}
}
