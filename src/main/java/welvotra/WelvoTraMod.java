package welvotra;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import welvotra.init.WelvoTraModBlocks;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModItems;

/**
 * Constructed by the loader with the mod event bus; every register joins the game through it.
 */
@Mod("the_best_cube_game")
public class WelvoTraMod {
	public WelvoTraMod(IEventBus modEventBus) {
		WelvoTraModBlocks.REGISTRY.register(modEventBus);
		WelvoTraModItems.REGISTRY.register(modEventBus);
		WelvoTraModFluids.REGISTRY.register(modEventBus);
		WelvoTraModFluidTypes.REGISTRY.register(modEventBus);
	}
}
