/*
 * Renders this entity with the Modelmama_ziva model and a texture, both shared with
 * HoholMotherRenderer.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modelmama_ziva;
import net.mcreator.pigswarfare.entity.HoholmotherbigpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoholmotherbigpigRenderer extends MobRenderer<HoholmotherbigpigEntity, Modelmama_ziva<HoholmotherbigpigEntity>> {
	public HoholmotherbigpigRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmama_ziva.LAYER_LOCATION, the same layer
		// HoholMotherRenderer and HoholMotherFireRenderer use; the shadow radius is 0.5f.
		super(context, new Modelmama_ziva<HoholmotherbigpigEntity>(context.m_174023_(Modelmama_ziva.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path as HoholMotherRenderer, so the two entities cannot be told
	 * apart by how they look.
	 */
	@Override
	public ResourceLocation m_5478_(HoholmotherbigpigEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/ziva_mama.png");
	}
}
