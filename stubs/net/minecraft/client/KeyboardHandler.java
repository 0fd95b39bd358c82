// Stand-in for Minecraft 1.19.2's KeyboardHandler (not the game): whether held keys repeat into the screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean repeatEvents) {
		this.f_90868_ = repeatEvents;
	}
}
