// Stand-in for Minecraft 1.19.2's MobSpawnType (not the game): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
