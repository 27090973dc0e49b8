// Stand-in for Minecraft (not the real game): a mob's kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
