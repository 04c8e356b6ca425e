// Stand-in for Minecraft's GuiGraphics: what a screen draws with; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	// Nothing is drawn, but the tooltips asked for are kept so they can be seen.
	public final List<Component> tooltips = new ArrayList<>();

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
	}
}
