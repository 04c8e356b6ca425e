// Stand-in for Minecraft's GuiGraphics: what a screen draws with; nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	// Nothing is drawn, but the tooltips asked for are kept so they can be seen.
	public final java.util.List<Component> tooltips = new java.util.ArrayList<>();

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
	}
}
