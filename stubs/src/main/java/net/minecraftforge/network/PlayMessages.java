// Stand-in for Forge (not the real game): play messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
