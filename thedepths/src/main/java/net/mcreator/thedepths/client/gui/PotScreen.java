/*
 * Client screen for the pot menu. It draws a single texture as the panel, draws the parent's slots
 * and items on it, shows the hovered tooltip last and labels only the title. Key code 256 closes
 * the container through the player.
 */
package net.mcreator.thedepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thedepths.world.inventory.PotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PotScreen extends AbstractContainerScreen<PotMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/screens/pot.png");

	public PotScreen(PotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop, then slots and items, then the tooltip, so each layer
		// paints over the one before.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white tint and standard alpha blending let transparent texture pixels show through;
		// blending is switched off right after the draw so later rendering is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// This key is consumed here; every other key falls through to the parent's handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
	}
}
