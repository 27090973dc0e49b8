/*
 * Renders this entity with the Modelmini_hohol model and one texture, with the smallest shadow
 * radius in this package.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelmini_hohol;
import net.mcreator.pigswarfare.entity.NewbornHoholEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornHoholRenderer extends MobRenderer<NewbornHoholEntity, Modelmini_hohol<NewbornHoholEntity>> {
	public NewbornHoholRenderer(EntityRendererProvider.Context context) {
		// A radius of 0.25f is half the usual 0.5f and a quarter of the 1f used by the largest
		// renderers here.
		super(context, new Modelmini_hohol<NewbornHoholEntity>(context.m_174023_(Modelmini_hohol.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * Returns one fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(NewbornHoholEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_newborn.png");
	}
}
