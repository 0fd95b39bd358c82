// Stand-in for Minecraft 1.19.2's Window (not the game): the GUI-scaled size of the game window.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/** Stand-in only: a window of this scaled size. */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
