// Stand-in for Minecraft 1.19.2's ServerPlayer (not the game): a player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** Stand-in only: a player in a server-side level. */
	public ServerPlayer(Level level) {
		super(level);
	}
}
