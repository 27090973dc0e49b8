/*
 * Renders the quadrocopter mob with the Modelhohol_quadro model, a shadow radius of 0.5 and a
 * fixed texture.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelhohol_quadro;
import net.mcreator.pigswarfare.entity.QuadrocopterPorkshooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuadrocopterPorkshooterRenderer extends MobRenderer<QuadrocopterPorkshooterEntity, Modelhohol_quadro<QuadrocopterPorkshooterEntity>> {
	public QuadrocopterPorkshooterRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelhohol_quadro.LAYER_LOCATION, which must be registered first.
		super(context, new Modelhohol_quadro<QuadrocopterPorkshooterEntity>(context.m_174023_(Modelhohol_quadro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuadrocopterPorkshooterEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path.
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_quadro.png");
	}
}
