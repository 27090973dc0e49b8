/*
 * Renders this entity with the Modelpig model, not the vanilla PigModel, and gives it a single
 * texture and a 0.5f shadow radius.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelpig;
import net.mcreator.pigswarfare.entity.HoholStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoholStalkerRenderer extends MobRenderer<HoholStalkerEntity, Modelpig<HoholStalkerEntity>> {
	public HoholStalkerRenderer(EntityRendererProvider.Context context) {
		// The parts are looked up by Modelpig.LAYER_LOCATION, so that layer must be registered
		// before this renderer is created.
		super(context, new Modelpig<HoholStalkerEntity>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HoholStalkerEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_stealth_new.png");
	}
}
