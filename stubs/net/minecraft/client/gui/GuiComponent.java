// Stand-in for Minecraft 1.19.2's GuiComponent (not the game): a blit of the bound texture goes to the draw log.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.DrawLog;

public abstract class GuiComponent {
	/**
	 * u, v and texture size are ignored here, unlike the game.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DrawLog.DRAWS.add("blit " + DrawLog.texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
