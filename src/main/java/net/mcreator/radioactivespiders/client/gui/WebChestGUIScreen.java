/*
 * Container screen for the web chest menu. The constructor copies the menu's world, position and
 * player and sets the panel size to 174 by 168. Each draw call paints the background texture over
 * that whole area, then the inherited contents, then a translated label near the top-left. Key 256
 * is handled before the inherited key handling, and two overrides pass opposite values to the same
 * client setting.
 */
package net.mcreator.radioactivespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.radioactivespiders.world.inventory.WebChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WebChestGUIScreen extends AbstractContainerScreen<WebChestGUIMenu> {

    private final static HashMap<String, Object> guistate = WebChestGUIMenu.guistate;
	private final Level world;
    private final int x, y, z;
    private final Player entity;

    public WebChestGUIScreen(WebChestGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes are reused in the background draw as the drawn area and as the texture
        // dimensions, so a 174 by 168 image maps one texel per pixel.
        this.f_97726_ = 174;
        this.f_97727_ = 168;
    }

    private static final ResourceLocation texture = new ResourceLocation("radioactive_spiders:textures/screens/web_chest_gui.png");

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // Order sets layering: m_7333_ runs first so everything the super call draws lands over
        // it, and m_7025_ runs last with the mouse position so its output sits on top.
        this.m_7333_(poseStack);
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The image bound to slot 0 is drawn at the panel origin f_97735_, f_97736_, starting from
        // UV 0,0 and spanning the full panel size.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
                this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true here means the super handler is never reached for key 256; every
            // other key falls through to it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The text comes from a translation key rather than a literal and is drawn at offset 3,4.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.radioactive_spiders.web_chest_gui.label_web_chest"), 3, 4, -12829636);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        // Passes false to the same m_90926_ setting that m_7856_ sets to true, reaching the client
        // through the static accessor rather than the f_96541_ field.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
