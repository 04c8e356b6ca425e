// Stand-in for NeoForge's PacketDistributor: a payload to the server goes through its codec to its handler, with the server's player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.ToServer<CustomPacketPayload> to = (PayloadRegistrar.ToServer<CustomPacketPayload>) StandInLoader.PAYLOADS.get(payload.type().id());
		if (to == null)
			throw new IllegalStateException("Payload not registered to the server: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		to.codec().encode(buffer, payload);
		// Handles the payload at once with the integrated server's first player, where NeoForge
		// sends it over the network.
		Player player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayers().get(0);
		to.handler().handle(to.codec().decode(buffer), () -> player);
	}
}
