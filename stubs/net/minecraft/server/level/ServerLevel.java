// Stand-in for Minecraft 1.19.2's ServerLevel (not the game): a level on the server side, which world generation also writes to.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}
}
