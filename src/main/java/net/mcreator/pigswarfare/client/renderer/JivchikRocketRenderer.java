/*
 * Draws the rocket projectile with the one-cube Modelrocket and a fixed texture, then hands over
 * to the base entity renderer.
 */
package net.mcreator.pigswarfare.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pigswarfare.client.model.Modelrocket;
import net.mcreator.pigswarfare.entity.JivchikRocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class JivchikRocketRenderer extends EntityRenderer<JivchikRocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("pigs_warfare:textures/entities/rocket.png");
	private final Modelrocket<JivchikRocketEntity> model;

	public JivchikRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the model from the layer registered under Modelrocket.LAYER_LOCATION, so that
		// layer must be registered before this renderer is built.
		model = new Modelrocket<JivchikRocketEntity>(context.m_174023_(Modelrocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JivchikRocketEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Gets a buffer for a render type built from the texture that m_5478_ returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and the matching pop below keep any pose change local to this draw.
		poseStack.m_85836_();
		// Colour factors 1,1,1 leave the texture untinted; alpha is passed as 0.0625.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base renderer runs after the pose is restored.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(JivchikRocketEntity entity) {
		return texture;
	}
}
