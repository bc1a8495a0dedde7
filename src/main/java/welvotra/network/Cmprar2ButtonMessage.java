/*
 * Carries a screen button press to the server and runs the matching action there. The codec turns
 * the record into four ints and back, and handleData moves handling onto the main thread.
 * handleButtonAction then branches on buttonID, calling ComprarProcedure with the sending player,
 * a fixed integer and the value that one Mostrarprecio procedure returns for that player's world.
 */
package welvotra.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import welvotra.procedures.ComprarProcedure;
import welvotra.procedures.Mostrarprecio1de2Procedure;
import welvotra.procedures.Mostrarprecio2de2Procedure;
import welvotra.procedures.Mostrarprecio3de2Procedure;
import welvotra.procedures.Mostrarprecio4de2Procedure;
import welvotra.procedures.Mostrarprecio5de2Procedure;
import welvotra.procedures.Mostrarprecio6de2Procedure;
import welvotra.procedures.Mostrarprecio7de2Procedure;
import welvotra.procedures.Mostrarprecio8de2Procedure;
import welvotra.procedures.Mostrarprecio9de2Procedure;

public record Cmprar2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Cmprar2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "cmprar2_buttons"));
	/**
	 * Writes buttonID, x, y and z in that order. The reader's four readInt calls fill the
	 * constructor arguments left to right, so both sides agree on the field order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Cmprar2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Cmprar2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Cmprar2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Cmprar2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Cmprar2ButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread. context.player() is read inside the
		// queued work and gives the player who sent the payload.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Here the integer is not the buttonID: button 0 passes 1, and button 29 passes 334 with
		// the value of Mostrarprecio9de2Procedure. An unlisted id such as 2 does nothing.
		if (buttonID == 0) {
			ComprarProcedure.execute(entity, 1, Mostrarprecio1de2Procedure.execute(world));
		}
		if (buttonID == 1) {
			ComprarProcedure.execute(entity, 5, Mostrarprecio3de2Procedure.execute(world));
		}
		if (buttonID == 27) {
			ComprarProcedure.execute(entity, 2, Mostrarprecio2de2Procedure.execute(world));
		}
		if (buttonID == 28) {
			ComprarProcedure.execute(entity, 6, Mostrarprecio4de2Procedure.execute(world));
		}
		if (buttonID == 29) {
			ComprarProcedure.execute(entity, 334, Mostrarprecio9de2Procedure.execute(world));
		}
		if (buttonID == 30) {
			ComprarProcedure.execute(entity, 7, Mostrarprecio5de2Procedure.execute(world));
		}
		if (buttonID == 31) {
			ComprarProcedure.execute(entity, 9, Mostrarprecio6de2Procedure.execute(world));
		}
		if (buttonID == 32) {
			ComprarProcedure.execute(entity, 11, Mostrarprecio7de2Procedure.execute(world));
		}
		// As in every branch, the Mostrarprecio call runs before ComprarProcedure because it is
		// one of its arguments.
		if (buttonID == 33) {
			ComprarProcedure.execute(entity, 333, Mostrarprecio8de2Procedure.execute(world));
		}
	}
}
