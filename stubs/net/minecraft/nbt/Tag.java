// Stand-in for Minecraft 1.19.2's Tag (not the game): a value in saved data.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
