// Stand-in for Minecraft 1.19.2's DifficultyInstance (not the game): the local difficulty a mob spawns in.
package net.minecraft.world;

public class DifficultyInstance {
}
