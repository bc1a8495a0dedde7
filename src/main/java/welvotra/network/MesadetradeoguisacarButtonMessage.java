/*
 * Carries a button press from its screen, with a block position, and runs the matching procedure
 * for the player. The codec writes four ints in the order button, x, y, z, and reads them back in
 * the same order. The handler queues the work through enqueueWork, and handleButtonAction then
 * picks one procedure by button id.
 */
package welvotra.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import welvotra.procedures.Trpara100Procedure;
import welvotra.procedures.Trpara10Procedure;
import welvotra.procedures.Trpara200Procedure;
import welvotra.procedures.Trpara20Procedure;
import welvotra.procedures.Trpara2Procedure;
import welvotra.procedures.Trpara500Procedure;
import welvotra.procedures.Trpara50Procedure;

public record MesadetradeoguisacarButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MesadetradeoguisacarButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "mesadetradeoguisacar_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MesadetradeoguisacarButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MesadetradeoguisacarButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MesadetradeoguisacarButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MesadetradeoguisacarButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MesadetradeoguisacarButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread rather than the network thread, so
		// the procedures can change the player and the world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids 0 to 6 call Trpara2, Trpara10, Trpara20, Trpara50, Trpara100, Trpara200 and Trpara500 in
	 * that order, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Trpara2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Trpara10Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Trpara20Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Trpara50Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Trpara100Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Trpara200Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Trpara500Procedure.execute(entity);
		}
	}
}
