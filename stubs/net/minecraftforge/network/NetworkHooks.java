// Stand-in for Forge 43's NetworkHooks (not Forge): opening a menu sets it as the server player's open container.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// pos is ignored; Forge sends it.
		player.f_36096_ = containerSupplier.m_7208_(nextWindowId++, player.m_150109_(), player);
	}
}
