/*
 * Registers three painting variants under the the_best_cube_game namespace; the holders only
 * resolve after this register is attached to the mod event bus.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelvoTraModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "the_best_cube_game");
	/**
	 * Width then height in pixels: 96 by 64 gives a painting six blocks wide and four tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JJ = REGISTRY.register("jj", () -> new PaintingVariant(96, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LP = REGISTRY.register("lp", () -> new PaintingVariant(64, 96));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JO = REGISTRY.register("jo", () -> new PaintingVariant(64, 96));
}
