/*
 * Renders this entity with the Modelbimba model, shared with BimbaRenderer, and a texture of its
 * own.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelbimba;
import net.mcreator.pigswarfare.entity.NukeBimbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeBimbaRenderer extends MobRenderer<NukeBimbaEntity, Modelbimba<NukeBimbaEntity>> {
	public NukeBimbaRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelbimba.LAYER_LOCATION with a 0.5f shadow radius, the same as
		// BimbaRenderer, so only the texture below sets this entity apart visually.
		super(context, new Modelbimba<NukeBimbaEntity>(context.m_174023_(Modelbimba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(NukeBimbaEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_bimba_nuke.png");
	}
}
