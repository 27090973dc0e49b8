/*
 * Registers on the client how each of this mod's entity types is drawn. One handler receives the
 * renderer-registration event and pairs each entity type from PigsWarfareModEntities with a
 * renderer factory. Mob-like entities get their own renderer classes. Projectiles, grenades and
 * strike markers share the stock ThrownItemRenderer, which draws the entity as a flat item sprite.
 * The handler runs once per renderer registration, and the factories it passes are called later,
 * when the game builds its renderers.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.client.renderer.BairactarRenderer;
import net.mcreator.pigswarfare.client.renderer.BattlehogRenderer;
import net.mcreator.pigswarfare.client.renderer.BimbaRenderer;
import net.mcreator.pigswarfare.client.renderer.CombatHoholRenderer;
import net.mcreator.pigswarfare.client.renderer.ExplosiveHoholRenderer;
import net.mcreator.pigswarfare.client.renderer.FireHoholRenderer;
import net.mcreator.pigswarfare.client.renderer.FireHoholZombieRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholActivistRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholMobilizerRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholMotherFireRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholMotherRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholNukeRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholRoosterRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholStalkerRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholTerroristRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholZombieRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholliquidatporRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholmotherbigpigRenderer;
import net.mcreator.pigswarfare.client.renderer.HoholporkshooterzombieRenderer;
import net.mcreator.pigswarfare.client.renderer.JivchikRenderer;
import net.mcreator.pigswarfare.client.renderer.JivchikRocketRenderer;
import net.mcreator.pigswarfare.client.renderer.NewbornHoholRenderer;
import net.mcreator.pigswarfare.client.renderer.NukeBimbaRenderer;
import net.mcreator.pigswarfare.client.renderer.QuadrocopterPorkshooterRenderer;
import net.mcreator.pigswarfare.client.renderer.RoboticHoholRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means a dedicated server never loads this class, so
 * the client-only renderer classes it imports are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigsWarfareModEntityRenderers {
	/**
	 * Each line reads the entity type from its RegistryObject with get(), which only works once
	 * the entity registry has been filled. This event fires after that, so calling this method any
	 * earlier would fail on the first get().
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer class names do not follow entity field names. Here ZOMBIE_PIG is drawn by
		// HoholZombieRenderer, so check each pairing below rather than matching by name when
		// changing a renderer.
		event.registerEntityRenderer(PigsWarfareModEntities.ZOMBIE_PIG.get(), HoholZombieRenderer::new);
		// The same applies here: PIG_PORKSHOOTER uses HoholRoosterRenderer, not a renderer named
		// after the porkshooter.
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_PORKSHOOTER.get(), HoholRoosterRenderer::new);
		// The constructor reference is stored as a factory that takes a renderer context. No
		// renderer object exists until the game later invokes it. ThrownItemRenderer suits
		// entities that render as the item they carry, which is why every projectile-style type in
		// this list uses it.
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_PORKSHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.BOMBER_PIG.get(), HoholTerroristRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.EXPLOSIVE_PIG.get(), ExplosiveHoholRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PILOT_PIG.get(), BairactarRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.COMBAT_PIG.get(), CombatHoholRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_RECRUITER.get(), HoholMobilizerRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PORKSHOOTERZOMBIE.get(), HoholporkshooterzombieRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PORKSHOOTERZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.MC_OINK.get(), BattlehogRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.QUADROCOPTER_PORKSHOOTER.get(), QuadrocopterPorkshooterRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.QUADROCOPTER_PORKSHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.FIRE_PIG_ZOMBIE.get(), FireHoholZombieRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_OINKER.get(), HoholActivistRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.FIRE_PIG.get(), FireHoholRenderer::new);
		// Both fire grenade variants, and both makeshift grenade variants below, share the same
		// item-sprite renderer, so they can differ on screen only by the item each supplies.
		event.registerEntityRenderer(PigsWarfareModEntities.FIRE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.FIRE_GRENADE_CHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.GRENADE_MAKESHIFT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.GRENADE_MAKESHIFT_OVERCHARGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.NUKE_PIG.get(), HoholNukeRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_MOTHER.get(), HoholMotherRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.FRESH_PORK.get(), NewbornHoholRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.VERYBIGPIG.get(), HoholmotherbigpigRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.NRI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_MOTHER_FIRE.get(), HoholMotherFireRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.BIMBA.get(), BimbaRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.AIR_STRIKE_MARKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_ROBOT.get(), RoboticHoholRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_PYROMAN.get(), HoholliquidatporRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.PIG_STALKER.get(), HoholStalkerRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.JIVCHIK.get(), JivchikRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.SLOWING_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.THERMAL_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.NUKE_BIMBA.get(), NukeBimbaRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.NUKE_STRIKE_MARKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.NAPALM_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigsWarfareModEntities.GRENADE_F_1.get(), ThrownItemRenderer::new);
		// Any entity type added to PigsWarfareModEntities needs a matching line here to get a
		// client renderer, whether a custom class or ThrownItemRenderer for item-like projectiles.
		event.registerEntityRenderer(PigsWarfareModEntities.JIVCHIK_ROCKET.get(), JivchikRocketRenderer::new);
	}
}
