/*
 * Carries a trade-screen button press from the client to the server and runs the matching trade
 * there. The record's four ints travel through the stream codec. The handler registered on the mod
 * bus passes them, together with the sending player, to handleButtonAction, and button 0 starts
 * the angler trade.
 */
package net.mcreator.thedepths.network;

import net.mcreator.thedepths.procedures.AnglerTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AnglerTradeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AnglerTradeButtonMessage> TYPE = new Type<>(new ResourceLocation("the_depths", "angler_trade_buttons"));
	/**
	 * Writer and reader must agree on order. Java evaluates constructor arguments left to right,
	 * so the reads come back as buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AnglerTradeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AnglerTradeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AnglerTradeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AnglerTradeButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A client picks the position, so a message must not make the server load or generate chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any other button id is ignored, and the position is used only for the chunk check above.
		if (buttonID == 0)
			AnglerTradeProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" and playToServer mean this payload is only sent from client to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
