// Stand-in for Minecraft 1.19.2's WorldGenLevel (not the game): the level world generation places blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
