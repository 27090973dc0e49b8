// Stand-in for Minecraft (not the real game): cube inflation (not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
