// Stand-in for Minecraft 1.19.2's ServerLevelAccessor (not the game): a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
