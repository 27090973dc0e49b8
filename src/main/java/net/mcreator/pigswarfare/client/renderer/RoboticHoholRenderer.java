/*
 * Renders the robotic mob with the vanilla PigModel and a custom texture.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.entity.RoboticHoholEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboticHoholRenderer extends MobRenderer<RoboticHoholEntity, PigModel<RoboticHoholEntity>> {
	public RoboticHoholRenderer(EntityRendererProvider.Context context) {
		// Takes the pig geometry from a vanilla layer in ModelLayers, so the mob has pig geometry
		// with its own texture; 0.5 is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoboticHoholEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/robotic_hohol.png");
	}
}
