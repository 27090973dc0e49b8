// Stand-in for Minecraft (not the real game): the particle types the mod names.
package net.minecraft.core.particles;

/**
 * Plain named objects with only a name for text, whereas Minecraft registers each particle type in
 * its registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("composter");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123757_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123764_ = new SimpleParticleType("falling");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("ash");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("splash");
}
