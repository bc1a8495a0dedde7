/*
 * Carries a screen button press to the server and dispatches it there, in the same way as
 * Cmprar2ButtonMessage but with thirty-seven handled ids. The press is encoded as four ints,
 * decoded back into the record, and handled on the main thread through handleData. Buttons 0
 * through 35 each call ComprarProcedure with the player, the buttonID itself and the result of one
 * Mostrarprecio procedure evaluated against the player's world. Button 36 instead calls
 * SiguienteProcedure with the block coordinates carried in the message.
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
import welvotra.procedures.Mostrarprecio10Procedure;
import welvotra.procedures.Mostrarprecio11Procedure;
import welvotra.procedures.Mostrarprecio12Procedure;
import welvotra.procedures.Mostrarprecio13Procedure;
import welvotra.procedures.Mostrarprecio14Procedure;
import welvotra.procedures.Mostrarprecio15Procedure;
import welvotra.procedures.Mostrarprecio16Procedure;
import welvotra.procedures.Mostrarprecio17Procedure;
import welvotra.procedures.Mostrarprecio18Procedure;
import welvotra.procedures.Mostrarprecio19Procedure;
import welvotra.procedures.Mostrarprecio1Procedure;
import welvotra.procedures.Mostrarprecio20Procedure;
import welvotra.procedures.Mostrarprecio21Procedure;
import welvotra.procedures.Mostrarprecio22Procedure;
import welvotra.procedures.Mostrarprecio23Procedure;
import welvotra.procedures.Mostrarprecio24Procedure;
import welvotra.procedures.Mostrarprecio25Procedure;
import welvotra.procedures.Mostrarprecio26Procedure;
import welvotra.procedures.Mostrarprecio27Procedure;
import welvotra.procedures.Mostrarprecio28Procedure;
import welvotra.procedures.Mostrarprecio29Procedure;
import welvotra.procedures.Mostrarprecio2Procedure;
import welvotra.procedures.Mostrarprecio30Procedure;
import welvotra.procedures.Mostrarprecio31Procedure;
import welvotra.procedures.Mostrarprecio32Procedure;
import welvotra.procedures.Mostrarprecio33Procedure;
import welvotra.procedures.Mostrarprecio34Procedure;
import welvotra.procedures.Mostrarprecio35Procedure;
import welvotra.procedures.Mostrarprecio36Procedure;
import welvotra.procedures.Mostrarprecio4Procedure;
import welvotra.procedures.Mostrarprecio5Procedure;
import welvotra.procedures.Mostrarprecio6Procedure;
import welvotra.procedures.Mostrarprecio7Procedure;
import welvotra.procedures.Mostrarprecio8Procedure;
import welvotra.procedures.Mostrarprecio9Procedure;
import welvotra.procedures.MostrarprecioProcedure;
import welvotra.procedures.SiguienteProcedure;

/**
 * x, y and z travel with every press, but only the button 36 branch reads them; every other branch
 * depends only on buttonID and the player.
 */
public record CmprarButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id is distinct from cmprar2_buttons, the id of Cmprar2ButtonMessage. Each payload type
	 * is identified by its own id, so the two must not share one.
	 */
	public static final Type<CmprarButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "cmprar_buttons"));
	/**
	 * Four ints make 16 bytes per press, written and read in the same field order. Changing the
	 * order on one side only would swap the button and the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CmprarButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CmprarButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CmprarButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CmprarButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CmprarButtonMessage message, final IPayloadContext context) {
		// Network handlers may run off the main thread, so the work is queued. The player passed
		// on is taken from the context when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * A chain of independent ifs rather than else-if. Because buttonID holds one value, at most
	 * one branch runs, and an unlisted value such as -1 or 37 leaves the player untouched.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Taken once before the branches, and every branch evaluates its Mostrarprecio procedure
		// against this level.
		Level world = entity.level();
		// The procedure call is an argument, so it runs before ComprarProcedure. ComprarProcedure
		// then receives the player, a number equal to buttonID and that value; button 0 pairs with
		// MostrarprecioProcedure, which has no number.
		if (buttonID == 0) {
			ComprarProcedure.execute(entity, 0, MostrarprecioProcedure.execute(world));
		}
		if (buttonID == 1) {
			ComprarProcedure.execute(entity, 1, Mostrarprecio1Procedure.execute(world));
		}
		// For example, button 2 passes 2 together with the value of Mostrarprecio2Procedure for
		// the player's world.
		if (buttonID == 2) {
			ComprarProcedure.execute(entity, 2, Mostrarprecio2Procedure.execute(world));
		}
		if (buttonID == 3) {
			ComprarProcedure.execute(entity, 3, Mostrarprecio4Procedure.execute(world));
		}
		if (buttonID == 4) {
			ComprarProcedure.execute(entity, 4, Mostrarprecio5Procedure.execute(world));
		}
		if (buttonID == 5) {
			ComprarProcedure.execute(entity, 5, Mostrarprecio6Procedure.execute(world));
		}
		if (buttonID == 6) {
			ComprarProcedure.execute(entity, 6, Mostrarprecio7Procedure.execute(world));
		}
		if (buttonID == 7) {
			ComprarProcedure.execute(entity, 7, Mostrarprecio8Procedure.execute(world));
		}
		if (buttonID == 8) {
			ComprarProcedure.execute(entity, 8, Mostrarprecio9Procedure.execute(world));
		}
		if (buttonID == 9) {
			ComprarProcedure.execute(entity, 9, Mostrarprecio10Procedure.execute(world));
		}
		if (buttonID == 10) {
			ComprarProcedure.execute(entity, 10, Mostrarprecio11Procedure.execute(world));
		}
		if (buttonID == 11) {
			ComprarProcedure.execute(entity, 11, Mostrarprecio12Procedure.execute(world));
		}
		if (buttonID == 12) {
			ComprarProcedure.execute(entity, 12, Mostrarprecio13Procedure.execute(world));
		}
		if (buttonID == 13) {
			ComprarProcedure.execute(entity, 13, Mostrarprecio14Procedure.execute(world));
		}
		if (buttonID == 14) {
			ComprarProcedure.execute(entity, 14, Mostrarprecio15Procedure.execute(world));
		}
		if (buttonID == 15) {
			ComprarProcedure.execute(entity, 15, Mostrarprecio16Procedure.execute(world));
		}
		if (buttonID == 16) {
			ComprarProcedure.execute(entity, 16, Mostrarprecio17Procedure.execute(world));
		}
		if (buttonID == 17) {
			ComprarProcedure.execute(entity, 17, Mostrarprecio18Procedure.execute(world));
		}
		if (buttonID == 18) {
			ComprarProcedure.execute(entity, 18, Mostrarprecio19Procedure.execute(world));
		}
		if (buttonID == 19) {
			ComprarProcedure.execute(entity, 19, Mostrarprecio20Procedure.execute(world));
		}
		if (buttonID == 20) {
			ComprarProcedure.execute(entity, 20, Mostrarprecio21Procedure.execute(world));
		}
		if (buttonID == 21) {
			ComprarProcedure.execute(entity, 21, Mostrarprecio22Procedure.execute(world));
		}
		if (buttonID == 22) {
			ComprarProcedure.execute(entity, 22, Mostrarprecio23Procedure.execute(world));
		}
		if (buttonID == 23) {
			ComprarProcedure.execute(entity, 23, Mostrarprecio24Procedure.execute(world));
		}
		if (buttonID == 24) {
			ComprarProcedure.execute(entity, 24, Mostrarprecio25Procedure.execute(world));
		}
		if (buttonID == 25) {
			ComprarProcedure.execute(entity, 25, Mostrarprecio26Procedure.execute(world));
		}
		if (buttonID == 26) {
			ComprarProcedure.execute(entity, 26, Mostrarprecio27Procedure.execute(world));
		}
		// Cmprar2ButtonMessage also handles ids 27 to 33, but it passes other integers there:
		// button 27 passes 2 in that payload and 27 in this one. Which call runs depends on which
		// payload type the screen sends.
		if (buttonID == 27) {
			ComprarProcedure.execute(entity, 27, Mostrarprecio28Procedure.execute(world));
		}
		if (buttonID == 28) {
			ComprarProcedure.execute(entity, 28, Mostrarprecio29Procedure.execute(world));
		}
		if (buttonID == 29) {
			ComprarProcedure.execute(entity, 29, Mostrarprecio30Procedure.execute(world));
		}
		if (buttonID == 30) {
			ComprarProcedure.execute(entity, 30, Mostrarprecio31Procedure.execute(world));
		}
		if (buttonID == 31) {
			ComprarProcedure.execute(entity, 31, Mostrarprecio32Procedure.execute(world));
		}
		if (buttonID == 32) {
			ComprarProcedure.execute(entity, 32, Mostrarprecio33Procedure.execute(world));
		}
		if (buttonID == 33) {
			ComprarProcedure.execute(entity, 33, Mostrarprecio34Procedure.execute(world));
		}
		if (buttonID == 34) {
			ComprarProcedure.execute(entity, 34, Mostrarprecio35Procedure.execute(world));
		}
		if (buttonID == 35) {
			ComprarProcedure.execute(entity, 35, Mostrarprecio36Procedure.execute(world));
		}
		// The only branch that calls neither ComprarProcedure nor a Mostrarprecio procedure. The
		// coordinates it forwards are whatever the client put in the message.
		if (buttonID == 36) {
			SiguienteProcedure.execute(entity, x, y, z);
		}
	}
}
