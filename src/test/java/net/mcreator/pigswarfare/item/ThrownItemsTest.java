/*
 * Checks throwable items. Using one from a stack of 16 leaves 15 and adds one projectile owned by
 * the player that reports the same item. The fire grenade and the air strike marker set cooldowns
 * of 30 and 5 ticks. A slowing grenade that hits a block affects nearby zombie pigs only. The NRI
 * projectile is discarded on its first server tick.
 */
package net.mcreator.pigswarfare.item;

import static net.mcreator.pigswarfare.init.PigsWarfareModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pigswarfare.ModTest;
import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ThrownItemsTest extends ModTest {
	private ItemStack use(ServerPlayer p, Item item) {
		// Starts with 16 so that a use consuming one item leaves the 15 the caller checks.
		ItemStack stack = new ItemStack(item, 16);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(overworld, p, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eachItemThrowsItsOwnProjectileFromThePlayerAndIsUsedUp() {
		ServerPlayer p = player(overworld);
		for (RegistryObject<Item> o : List.of(AIR_STRIKE_MARKER, FIRE_GRENADE, FIRE_GRENADE_CHARGED, GRENADE_F_1, GRENADE_MAKESHIFT, GRENADE_MAKESHIFT_OVERCHARGED,
				JIVCHIK_ROCKET, NAPALM_GRENADE, NRI, NUKE_STRIKE_MARKER, SLOWING_GRENADE, THERMAL_GRENADE)) {
			int before = all(overworld, AbstractArrow.class).size();
			assertEquals(15, use(p, o.get()).m_41613_(), o.getId().toString());
			List<AbstractArrow> arrows = all(overworld, AbstractArrow.class);
			assertEquals(before + 1, arrows.size());
			// Relies on the level listing entities in the order they were added, so the new
			// projectile sits at index before.
			AbstractArrow a = arrows.get(before);
			assertSame(p, a.m_37282_());
			assertSame(o.get(), ((ItemSupplier) a).m_7846_().m_41720_(), o.getId().toString());
		}
	}

	@Test
	void fireGrenadeCoolsDownFor30TicksAndAirStrikeMarkerFor5() {
		ServerPlayer p = player(overworld);
		Item fire = FIRE_GRENADE.get(), air = AIR_STRIKE_MARKER.get();
		use(p, fire);
		use(p, air);
		// Both cooldowns start on the same tick: the marker is still cooling after 4 ticks and
		// free after 5, and the grenade is free after 30.
		tick(4);
		assertTrue(p.m_36335_().m_41519_(air));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(air));
		tick(24);
		assertTrue(p.m_36335_().m_41519_(fire));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(fire));
	}

	@Test
	void slowingGrenadeHittingABlockSlowsAndWeakensTaggedMobsWithin5Blocks() {
		LivingEntity near = spawn(PigsWarfareModEntities.ZOMBIE_PIG.get(), overworld, 4, 0, 0), far = spawn(PigsWarfareModEntities.ZOMBIE_PIG.get(), overworld, 8, 0, 0),
				pig = spawn(EntityType.f_20510_, overworld, 1, 0, 0);
		// Calls the grenade's block-hit handler directly at the origin, so no flight or tick is
		// needed.
		spawn(PigsWarfareModEntities.SLOWING_GRENADE.get(), overworld, 0, 1, 0).m_8060_(new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, BlockPos.f_121853_, false));
		assertTrue(near.m_21023_(MobEffects.f_19597_) && near.m_21023_(MobEffects.f_19613_));
		for (LivingEntity e : List.of(far, pig))
			assertTrue(e.m_21220_().isEmpty());
		assertTrue(overworld.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))));
	}

	@Test
	void nriInFlightIsDiscardedOnItsFirstServerTick() {
		use(player(overworld), NRI.get());
		AbstractArrow nri = all(overworld, AbstractArrow.class).get(0);
		assertFalse(nri.m_146910_());
		tick(1);
		assertTrue(nri.m_146910_());
	}
}
