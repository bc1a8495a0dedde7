/*
 * Carries a button press with a block position and runs the one matching procedure for the player.
 * The four ints are written and read in the same order: button, x, y, z. Handling is queued onto
 * the main game thread through enqueueWork, so the procedure can safely change the player.
 */
package welvotra.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import welvotra.procedures.TrrrrrrrProcedure;

public record MesadetradeoparatenerdineroButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MesadetradeoparatenerdineroButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "mesadetradeoparatenerdinero_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MesadetradeoparatenerdineroButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MesadetradeoparatenerdineroButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MesadetradeoparatenerdineroButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MesadetradeoparatenerdineroButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MesadetradeoparatenerdineroButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only id 0 does anything: it calls TrrrrrrrProcedure with the player, and every other id is
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TrrrrrrrProcedure.execute(entity);
		}
	}
}
