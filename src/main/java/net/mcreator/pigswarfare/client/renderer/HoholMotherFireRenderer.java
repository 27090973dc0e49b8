/*
 * Renders this entity with the Modelmama_ziva model and a texture of its own, with a 0.5f shadow
 * radius.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelmama_ziva;
import net.mcreator.pigswarfare.entity.HoholMotherFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoholMotherFireRenderer extends MobRenderer<HoholMotherFireEntity, Modelmama_ziva<HoholMotherFireEntity>> {
	public HoholMotherFireRenderer(EntityRendererProvider.Context context) {
		// HoholMotherRenderer and HoholmotherbigpigRenderer build the same model from the same
		// layer, so these entities differ only by the texture below.
		super(context, new Modelmama_ziva<HoholMotherFireEntity>(context.m_174023_(Modelmama_ziva.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HoholMotherFireEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/ziva_mama_fire.png");
	}
}
