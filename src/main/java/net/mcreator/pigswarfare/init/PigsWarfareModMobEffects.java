/*
 * Declares the mod's three status effects as handles in one DeferredRegister of mob effects, each
 * built lazily by its own class's no-argument constructor once the register is attached to an
 * event bus.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.potion.CantDefuseMobEffect;
import net.mcreator.pigswarfare.potion.EMPIMMUNITYMobEffect;
import net.mcreator.pigswarfare.potion.HidingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsWarfareModMobEffects {
	/**
	 * Names fall in the pigs_warfare namespace, so hiding becomes pigs_warfare:hiding; the handles
	 * resolve only after registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pigs_warfare");
	public static final RegistryObject<MobEffect> CANT_DEFUSE = REGISTRY.register("cant_defuse", () -> new CantDefuseMobEffect());
	public static final RegistryObject<MobEffect> EMPIMMUNITY = REGISTRY.register("empimmunity", () -> new EMPIMMUNITYMobEffect());
	public static final RegistryObject<MobEffect> HIDING = REGISTRY.register("hiding", () -> new HidingMobEffect());
}
