// Stand-in for Minecraft's client: its level, player, open screen and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	private MinecraftServer server;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	// Starts the integrated server with its player, and the client's level and player beside it.
	public void startSingleplayer(MinecraftServer server) {
		this.server = server;
		server.getPlayerList().getPlayers().add(new ServerPlayer(server, server.overworld()));
		level = new ClientLevel(server.overworld().dimension());
		player = new LocalPlayer(level);
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, screen.width, screen.height);
	}
}
