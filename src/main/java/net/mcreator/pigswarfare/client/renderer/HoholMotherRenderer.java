/*
 * Renders this entity with the Modelmama_ziva model and a fixed texture, with a 0.5f shadow
 * radius.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelmama_ziva;
import net.mcreator.pigswarfare.entity.HoholMotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoholMotherRenderer extends MobRenderer<HoholMotherEntity, Modelmama_ziva<HoholMotherEntity>> {
	public HoholMotherRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from Modelmama_ziva.LAYER_LOCATION, which two other renderers
		// here also use.
		super(context, new Modelmama_ziva<HoholMotherEntity>(context.m_174023_(Modelmama_ziva.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * HoholmotherbigpigRenderer returns this same texture path, so the two entities look identical
	 * when rendered.
	 */
	@Override
	public ResourceLocation m_5478_(HoholMotherEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/ziva_mama.png");
	}
}
