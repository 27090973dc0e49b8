/*
 * Renders this entity with the ModelFire_Hohol_Zombie model, a base texture and an EyesLayer
 * overlay. A procedure supplies the boolean returned by the overridden m_5936_ check.
 */
package net.mcreator.pigswarfare.client.renderer;

import net.mcreator.pigswarfare.client.model.ModelFire_Hohol_Zombie;
import net.mcreator.pigswarfare.entity.FireHoholZombieEntity;
import net.mcreator.pigswarfare.procedures.HoholFireZombieShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FireHoholZombieRenderer extends MobRenderer<FireHoholZombieEntity, ModelFire_Hohol_Zombie<FireHoholZombieEntity>> {
	public FireHoholZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFire_Hohol_Zombie<FireHoholZombieEntity>(context.m_174023_(ModelFire_Hohol_Zombie.LAYER_LOCATION)), 0.5f);
		// This layer supplies only its render type, made from the overlay texture; EyesLayer draws
		// it over the model after the base pass, so the two textures must share a UV layout.
		this.m_115326_(new EyesLayer<FireHoholZombieEntity, ModelFire_Hohol_Zombie<FireHoholZombieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pigs_warfare:textures/entities/hohol_fire_zombie_overlay.png"));
			}
		});
	}

	/**
	 * Returns the base texture, which is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(FireHoholZombieEntity entity) {
		return new ResourceLocation("pigs_warfare:textures/entities/hohol_fire_zombie.png");
	}

	/**
	 * The renderer's base class calls this while drawing the entity. The result comes only from
	 * HoholFireZombieShakingConditionProcedure.execute, which receives just the entity, so
	 * changing when this returns true means changing that procedure.
	 */
	@Override
	protected boolean m_5936_(FireHoholZombieEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		return HoholFireZombieShakingConditionProcedure.execute(entity);
	}
}
