/*
 * Mod entry point for the_best_cube_game, which is the namespace that PrintRegisters filters on.
 * The loader calls the constructor with the mod event bus. The constructor attaches each deferred
 * register to that bus, so their entries are created when the bus fires the registry events. It
 * then adds a listener that declares every network payload once the payload registration event
 * arrives.
 */
package welvotra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import welvotra.init.WelvoTraModBlocks;
import welvotra.init.WelvoTraModEntities;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModItems;
import welvotra.init.WelvoTraModMenus;
import welvotra.network.Cmprar2ButtonMessage;
import welvotra.network.CmprarButtonMessage;
import welvotra.network.MenuStateUpdateMessage;
import welvotra.network.MesadetradeoguisacarButtonMessage;
import welvotra.network.MesadetradeoparatenerdineroButtonMessage;
import welvotra.network.WelvoTraModVariables;

/**
 * Constructed by the loader with the mod event bus; every register and payload joins the game
 * through it.
 */
@Mod("the_best_cube_game")
public class WelvoTraMod {
	/**
	 * Only the registers attached here reach the game. A new register created elsewhere stays
	 * empty until a matching register(modEventBus) call is added.
	 */
	public WelvoTraMod(IEventBus modEventBus) {
		WelvoTraModBlocks.REGISTRY.register(modEventBus);
		WelvoTraModItems.REGISTRY.register(modEventBus);
		WelvoTraModFluids.REGISTRY.register(modEventBus);
		WelvoTraModFluidTypes.REGISTRY.register(modEventBus);
		WelvoTraModEntities.REGISTRY.register(modEventBus);
		WelvoTraModMenus.REGISTRY.register(modEventBus);
		// The attachment types hold per-player variables. PlayerVariablesSyncMessage, declared
		// below, carries those variables between sides.
		WelvoTraModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payloads are not registered here. They are declared later, when the bus delivers
		// RegisterPayloadHandlersEvent to this method reference.
		modEventBus.addListener(WelvoTraMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All six payloads share this registrar, so they all carry the version string "1".
		PayloadRegistrar registrar = event.registrar("1");
		// Each playBidirectional call lets its payload travel both client to server and server to
		// client. The codec handles the bytes and the method reference handles a received payload.
		registrar.playBidirectional(WelvoTraModVariables.PlayerVariablesSyncMessage.TYPE, WelvoTraModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, WelvoTraModVariables.PlayerVariablesSyncMessage::handleData);
		// Unlike the other payloads, this one is handled by handleMenuState rather than
		// handleData.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		registrar.playBidirectional(CmprarButtonMessage.TYPE, CmprarButtonMessage.STREAM_CODEC, CmprarButtonMessage::handleData);
		registrar.playBidirectional(Cmprar2ButtonMessage.TYPE, Cmprar2ButtonMessage.STREAM_CODEC, Cmprar2ButtonMessage::handleData);
		registrar.playBidirectional(MesadetradeoparatenerdineroButtonMessage.TYPE, MesadetradeoparatenerdineroButtonMessage.STREAM_CODEC, MesadetradeoparatenerdineroButtonMessage::handleData);
		registrar.playBidirectional(MesadetradeoguisacarButtonMessage.TYPE, MesadetradeoguisacarButtonMessage.STREAM_CODEC, MesadetradeoguisacarButtonMessage::handleData);
	}
}
