/*
 * Renders this entity with the ModelExplosive_Hohol model and one texture, with a 0.5f shadow
 * radius.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.ModelExplosive_Hohol;
import net.mcreator.pigswarfare.entity.ExplosiveHoholEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveHoholRenderer extends MobRenderer<ExplosiveHoholEntity, ModelExplosive_Hohol<ExplosiveHoholEntity>> {
	public ExplosiveHoholRenderer(EntityRendererProvider.Context context) {
		// The model parts are looked up by ModelExplosive_Hohol.LAYER_LOCATION, which must be
		// registered before the renderer is built.
		super(context, new ModelExplosive_Hohol<ExplosiveHoholEntity>(context.m_174023_(ModelExplosive_Hohol.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path, so every instance of this entity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ExplosiveHoholEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_explosive.png");
	}
}
