/*
 * Client screen for the angler trade menu. It draws a fixed 202x220 panel whose icons and 24x16
 * arrows are laid out as trade rows, and shows a translated tooltip when the mouse is over certain
 * icons. It also offers one trade button. The menu supplies the world, the player and a block
 * position at construction. The button sends that position with action id 0 to the server and also
 * runs the same action at once on the client, and Escape closes the container.
 */
package net.mcreator.thedepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thedepths.network.AnglerTradeButtonMessage;
import net.mcreator.thedepths.world.inventory.AnglerTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AnglerTradeScreen extends AbstractContainerScreen<AnglerTradeMenu> {
	/**
	 * This is the same static map object as the menu's, so the button stored here in init can be
	 * read through AnglerTradeMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AnglerTradeMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed unchanged with every button message and
	 * local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public AnglerTradeScreen(AnglerTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set after super so that init, which runs later, centres the panel from
		// them: on a 427-pixel-wide window leftPos becomes (427 - 202) / 2 = 112.
		this.imageWidth = 202;
		this.imageHeight = 220;
	}

	@Override
	public boolean isPauseScreen() {
		// Opening this screen pauses a singleplayer game.
		return true;
	}

	/**
	 * The texture is created once and shared by all instances; renderBg draws it first as the
	 * panel backdrop.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/screens/angler_trade.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing runs in this order: background, then slots and labels via super, then the
		// vanilla item tooltip, and last the icon tooltips below, so those are painted over
		// everything else.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so x=127 and x=151 are outside; a box runs 24 pixels from its
		// icon's corner, or only to the next icon below where that is nearer.
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 61 && mouseY < topPos + 85)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_depths.angler_trade.tooltip_anglerite_sword"), mouseX, mouseY);
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 7 && mouseY < topPos + 31)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_depths.angler_trade.tooltip_bug_juice"), mouseX, mouseY);
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 34 && mouseY < topPos + 58)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_depths.angler_trade.tooltip_lapis_lazuli"), mouseX, mouseY);
		if (mouseX > leftPos + 55 && mouseX < leftPos + 79 && mouseY > topPos + 61 && mouseY < topPos + 85)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_depths.angler_trade.tooltip_lightshrub"), mouseX, mouseY);
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_depths.angler_trade.tooltip_helm_of_an_angler"), mouseX, mouseY);
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 25 && mouseY < topPos + 43)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_depths.angler_trade.tooltip_anglerite"), mouseX, mouseY);
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 43 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_depths.angler_trade.tooltip_dragonfly_meat"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets any colour tint left by earlier drawing, and blending lets the transparent
		// pixels of each PNG show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first so every later icon lands on top of it; each blit draws its
		// whole texture at its own size, so the drawn size equals the texture size given.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each row is an input icon, an arrow and a result icon. The left row at y=61 has the
		// empty item at x=10, the arrow at 28 and the lightshrub icon at 55, and the right row at
		// y=61 runs 82, 100, 127.
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 100, this.topPos + 61, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 523, this.topPos + 106, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/newangleritesword.png"), this.leftPos + 127, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 28, this.topPos + 61, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/light.png"), this.leftPos + 55, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 28, this.topPos + 34, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/lapis_lazuli.png"), this.leftPos + 55, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/emptyangleriteitem.png"), this.leftPos + 82, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/emptyangleriteitem.png"), this.leftPos + 10, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/emptyangleriteitem.png"), this.leftPos + 10, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 100, this.topPos + 88, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/angleriteitem.png"), this.leftPos + 127, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/empty_coral.png"), this.leftPos + 82, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/emptyangleriteitem.png"), this.leftPos + 82, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 100, this.topPos + 43, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/dragn.png"), this.leftPos + 127, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/anglerite_gem.png"), this.leftPos + 271, this.topPos + 349, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/emptyangleriteitem.png"), this.leftPos + 10, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 28, this.topPos + 7, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/bug_juice.png"), this.leftPos + 55, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/burn_progress.png"), this.leftPos + 100, this.topPos + 25, 0, 0, 24, 16, 24, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/anglerhelmetitem.png"), this.leftPos + 127, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("the_depths:textures/screens/empty_slot_diamond.png"), this.leftPos + 82, this.topPos + 88, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so it does not carry into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. The container is closed through the player, not just
		// this screen, and returning true stops the key from being handled further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel corner because the container screen translates
		// to leftPos/topPos before calling renderLabels. The colour is opaque ARGB 0xFF3C3C3C, a
		// dark grey, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_depths.angler_trade.label_angler_goblin"), 91, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		button_trade = Button.builder(Component.translatable("gui.the_depths.angler_trade.button_trade"), e -> {
			// The message carries action id 0 and the block position for the server, and the
			// direct handleButtonAction call with the same arguments runs the action on the client
			// too.
			PacketDistributor.sendToServer(new AnglerTradeButtonMessage(0, x, y, z));
			AnglerTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 88, 51, 20).build();
		// init runs again on events such as a window resize, and each run replaces this entry, so
		// the map holds the button currently on screen.
		guistate.put("button:button_trade", button_trade);
		this.addRenderableWidget(button_trade);
	}
}
