/*
 * Registers three fluid types in NeoForge's fluid-type registry under the mod namespace, and the
 * fluid classes reach them through these holders. The names repeat the block names, which is
 * allowed because each registry keeps its own set of names.
 */
package welvotra.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import welvotra.fluid.types.GasolinaFluidType;
import welvotra.fluid.types.PetrolioFluidType;
import welvotra.fluid.types.TemblequeFluidType;

public class WelvoTraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_best_cube_game");
	public static final DeferredHolder<FluidType, FluidType> PETROLIO_TYPE = REGISTRY.register("petrolio", () -> new PetrolioFluidType());
	public static final DeferredHolder<FluidType, FluidType> GASOLINA_TYPE = REGISTRY.register("gasolina", () -> new GasolinaFluidType());
	public static final DeferredHolder<FluidType, FluidType> TEMBLEQUE_TYPE = REGISTRY.register("tembleque", () -> new TemblequeFluidType());
}
