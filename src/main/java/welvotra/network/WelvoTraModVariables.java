/*
 * Holds a Dinero amount for each player as a data attachment and sends the server's value to that
 * player's client. Server code that changes Dinero calls markSyncDirty; at the end of that
 * player's next tick, the tick handler sends a PlayerVariablesSyncMessage and clears the flag. The
 * message carries only the double, and the client handler writes it into the client's own
 * attachment.
 */
package welvotra.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Each player's own variables, kept on both sides; the server's copy is sent to the player's
 * client on the tick after it is marked.
 */
@EventBusSubscriber
public class WelvoTraModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "the_best_cube_game");
	/**
	 * The attachment is created with a fresh PlayerVariables on first getData, so Dinero starts at
	 * 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Client ticks fall through here, because there the player is not a ServerPlayer.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after sending, so one message covers every change marked since
			// the last send.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * This flag is never encoded, so it stays on the side where it was set.
		 */
		boolean _syncDirty = false;
		public double Dinero = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data().Dinero),
				(RegistryFriendlyByteBuf buffer) -> {
					// The reader builds a separate PlayerVariables object, and the handler then
					// copies only Dinero into the live attachment.
					PlayerVariables data = new PlayerVariables();
					data.Dinero = buffer.readDouble();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copying just the field keeps the client's existing attachment object in place.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).Dinero = message.data().Dinero);
		}
	}
}
