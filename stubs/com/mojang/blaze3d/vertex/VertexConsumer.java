// Stand-in for Minecraft 1.19.2's VertexConsumer (not the game): where a model sends its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();
}
