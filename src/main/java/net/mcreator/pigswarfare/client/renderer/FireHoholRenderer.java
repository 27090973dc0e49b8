/*
 * Renders this entity with the vanilla PigModel and a base texture, then adds an EyesLayer that
 * draws a second texture over the same model.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.entity.FireHoholEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireHoholRenderer extends MobRenderer<FireHoholEntity, PigModel<FireHoholEntity>> {
	public FireHoholRenderer(EntityRendererProvider.Context context) {
		// The base model must be set up by super before the layer below is added, because the
		// layer receives this renderer as its parent.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The anonymous EyesLayer only supplies its own render type, built from the glow texture;
		// the base class draws that over the body after the main texture.
		this.m_115326_(new EyesLayer<FireHoholEntity, PigModel<FireHoholEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pigs_warfare:textures/entities/hohol_fire_glow.png"));
			}
		});
	}

	/**
	 * Returns the base texture; the overlay texture is set in the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(FireHoholEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_fire.png");
	}
}
