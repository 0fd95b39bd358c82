// Stand-in for Minecraft 1.19.2's SoundType (not the game): a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
