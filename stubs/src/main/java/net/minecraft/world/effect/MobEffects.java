// Stand-in for Minecraft (not the real game): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19609_ = effect("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL);

	/**
	 * Color is always 0 here, unlike Minecraft's per-effect colors.
	 */
	private static MobEffect effect(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName("minecraft:" + name);
	}
}
