/*
 * Renders this entity with the Modeljivchik model and a base texture, then adds an EyesLayer that
 * draws a glow texture over the same model.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.Modeljivchik;
import net.mcreator.pigswarfare.entity.JivchikEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JivchikRenderer extends MobRenderer<JivchikEntity, Modeljivchik<JivchikEntity>> {
	public JivchikRenderer(EntityRendererProvider.Context context) {
		// super must run first so that the model exists before the layer below is attached to this
		// renderer.
		super(context, new Modeljivchik<JivchikEntity>(context.m_174023_(Modeljivchik.LAYER_LOCATION)), 0.5f);
		// The anonymous layer supplies only its render type, built from the glow texture;
		// EyesLayer draws it after the base texture, so both textures need the same UV layout.
		this.m_115326_(new EyesLayer<JivchikEntity, Modeljivchik<JivchikEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pigs_warfare:textures/entities/jivchik_glow.png"));
			}
		});
	}

	/**
	 * Returns the base texture, which is the same for every instance; the glow texture is set in
	 * the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(JivchikEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/jivchik_censored.png");
	}
}
