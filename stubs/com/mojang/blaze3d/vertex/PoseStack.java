// Stand-in for Minecraft 1.19.2's PoseStack (not the game): the stand-in draws nothing, so it holds no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
