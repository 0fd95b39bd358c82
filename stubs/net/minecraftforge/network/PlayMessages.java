// Stand-in for Forge 43's PlayMessages (not Forge): the spawn message a client-side entity is built from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
