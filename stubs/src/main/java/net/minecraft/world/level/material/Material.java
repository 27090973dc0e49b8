// Stand-in for Minecraft (not the real game): a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
