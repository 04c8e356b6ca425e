// Stand-in for NeoForge's IPayloadContext: what a payload handler learns about the received payload.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();
}
