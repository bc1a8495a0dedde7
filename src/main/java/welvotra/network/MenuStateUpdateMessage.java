/*
 * Carries one menu element's state between the sides and stores it in the player's open menu. The
 * codec writes the element type, then the name, then a flag for whether the state is text, then
 * the text or the true/false value, and the reader takes them back in that same order. The handler
 * stores the value under "type:name" in the open menu and, on the client, also passes it to the
 * open screen.
 */
package welvotra.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import welvotra.init.WelvoTraModMenus;
import welvotra.init.WelvoTraModScreens;

/**
 * One element's state of the open menu, sent to the other side: a text or true/false.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The flag tells the reader which of the two values follows, and any state that is not a
		// String goes through the Boolean cast.
		buffer.writeBoolean(message.elementState instanceof String);
		if (message.elementState instanceof String text)
			buffer.writeUtf(text);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = buffer.readBoolean() ? buffer.readUtf() : (Object) buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof WelvoTraModMenus.MenuAccessor menu) {
				// For example, element type 0 with name "amount" gives the key "0:amount", and a
				// later message with the same key replaces the value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.player().level().isClientSide && Minecraft.getInstance().screen instanceof WelvoTraModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
