// Stand-in for Minecraft 1.19.2's RenderSystem (not the game): only the bound texture is kept, in the draw log.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import standin.DrawLog;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		DrawLog.texture = texture;
	}
}
