// Stand-in for Forge 40: only what minecraft_expansion_mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
