// Stand-in for Minecraft's Screen: a GUI screen; nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width = 427, height = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Unlike Minecraft's Screen, which keeps the widget so it is drawn and takes clicks, this stub
	 * hands it back without keeping it.
	 */
	protected <T> T addRenderableWidget(T widget) {
		return widget;
	}

	// 256 is GLFW's Escape key.
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
