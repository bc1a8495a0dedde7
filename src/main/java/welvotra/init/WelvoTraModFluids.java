/*
 * Registers three fluids under the the_best_cube_game namespace, each as a still source and a
 * flowing variant, and on the client puts all six on the translucent render layer. The holders
 * resolve only once this register has filled the fluid registry, which has happened by the time
 * the client setup handler reads them.
 */
package welvotra.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.fluid.GasolinaFluid;
import welvotra.fluid.PetrolioFluid;
import welvotra.fluid.TemblequeFluid;

public class WelvoTraModFluids {
	/**
	 * Every name passed to register becomes an ID in this namespace, for example
	 * the_best_cube_game:petrolio.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_best_cube_game");
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLIO = REGISTRY.register("petrolio", PetrolioFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLIO = REGISTRY.register("flowing_petrolio", PetrolioFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINA = REGISTRY.register("gasolina", GasolinaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINA = REGISTRY.register("flowing_gasolina", GasolinaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> TEMBLEQUE = REGISTRY.register("tembleque", TemblequeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEMBLEQUE = REGISTRY.register("flowing_tembleque", TemblequeFluid.Flowing::new);

	/**
	 * Limited to the physical client because ItemBlockRenderTypes and RenderType are client-only
	 * classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluids, so each needs its own call. A fluid
			// left out keeps its default layer and is not alpha-blended.
			ItemBlockRenderTypes.setRenderLayer(PETROLIO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLIO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GASOLINA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TEMBLEQUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEMBLEQUE.get(), RenderType.translucent());
		}
	}
}
