// Stand-in for Minecraft 1.19.2's Component (not the game): text; a translatable one reads as its key, no language being loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
