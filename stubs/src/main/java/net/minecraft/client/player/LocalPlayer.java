// Stand-in for Minecraft's LocalPlayer: the player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Tells the server, which closes its menu, then closes the client's menu and screen.
	@Override
	public void closeContainer() {
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0).closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
