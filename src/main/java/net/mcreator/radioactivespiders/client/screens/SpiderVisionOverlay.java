/*
 * Before each GUI render, asks the procedure about the local player and, on true, stretches the
 * spider vision texture over the scaled window.
 */
package net.mcreator.radioactivespiders.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.radioactivespiders.procedures.SpiderVisionDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Spider vision: while its procedure answers true for the client's player, the spider vision
 * texture covers the whole scaled window.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpiderVisionOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (SpiderVisionDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("radioactive_spiders:textures/screens/spider_vision.png"));
			// Both the drawn region and the texture size are w by h from 0,0, so the whole image
			// is stretched exactly once across the window.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
