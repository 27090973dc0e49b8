/*
 * Renders this entity with the Modelbimba model and a fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelbimba;
import net.mcreator.pigswarfare.entity.BimbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BimbaRenderer extends MobRenderer<BimbaEntity, Modelbimba<BimbaEntity>> {
	public BimbaRenderer(EntityRendererProvider.Context context) {
		// NukeBimbaRenderer builds the same model from the same layer, so both entities share
		// geometry and differ only by texture.
		super(context, new Modelbimba<BimbaEntity>(context.m_174023_(Modelbimba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BimbaEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_bimba.png");
	}
}
