/*
 * Defines the still and flowing forms of one fluid. Both share one Properties object that links
 * the fluid type, both fluids, a bucket item and a liquid block.
 */
package welvotra.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import welvotra.init.WelvoTraModBlocks;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModItems;

public abstract class GasolinaFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay each get() until it is used, because the holders are bound only during
	 * registration. The cast throws unless the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WelvoTraModFluidTypes.GASOLINA_TYPE.get(), () -> WelvoTraModFluids.GASOLINA.get(), () -> WelvoTraModFluids.FLOWING_GASOLINA.get())
			.bucket(() -> WelvoTraModItems.GASOLINA_BUCKET.get())
			.block(() -> (LiquidBlock) WelvoTraModBlocks.GASOLINA.get());

	private GasolinaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GasolinaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GasolinaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
