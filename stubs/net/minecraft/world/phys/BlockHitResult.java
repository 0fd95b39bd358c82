// Stand-in for Minecraft 1.19.2's BlockHitResult (not the game): where a block was clicked.
package net.minecraft.world.phys;

public class BlockHitResult {
}
