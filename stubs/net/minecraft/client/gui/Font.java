// Stand-in for Minecraft 1.19.2's Font (not the game): text goes to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.DrawLog;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		DrawLog.DRAWS.add("text " + text.getString() + " " + (int) x + "," + (int) y);
		// Returns x here; the game returns the x after the text.
		return (int) x;
	}
}
