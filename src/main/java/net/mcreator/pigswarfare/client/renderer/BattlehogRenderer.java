/*
 * Renders this entity on the client with the Modelbattlehog model, a fixed texture and a 1f shadow
 * radius.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelbattlehog;
import net.mcreator.pigswarfare.entity.BattlehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattlehogRenderer extends MobRenderer<BattlehogEntity, Modelbattlehog<BattlehogEntity>> {
	public BattlehogRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelbattlehog.LAYER_LOCATION; a radius of
		// 1f casts a shadow about one block across.
		super(context, new Modelbattlehog<BattlehogEntity>(context.m_174023_(Modelbattlehog.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns one texture for every instance, so no variants exist.
	 */
	@Override
	public ResourceLocation m_5478_(BattlehogEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_battlehog.png");
	}
}
