// Stand-in for Forge 47, which no registry here serves: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * What a remote client gets when an entity spawns; the stand-in has no remote client.
	 */
	public static class SpawnEntity {
	}
}
