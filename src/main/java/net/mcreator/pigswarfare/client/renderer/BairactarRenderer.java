/*
 * Draws this drone-like entity on the client with the Modelbairaktar model and a single texture,
 * and gives it a shadow radius of 1f.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelbairaktar;
import net.mcreator.pigswarfare.entity.BairactarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BairactarRenderer extends MobRenderer<BairactarEntity, Modelbairaktar<BairactarEntity>> {
	public BairactarRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for Modelbairaktar.LAYER_LOCATION, so that layer
		// must be registered before this renderer is built; 1f is twice the 0.5f shadow radius
		// most renderers here use.
		super(context, new Modelbairaktar<BairactarEntity>(context.m_174023_(Modelbairaktar.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the same texture path for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BairactarEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/pig_pilot.png");
	}
}
