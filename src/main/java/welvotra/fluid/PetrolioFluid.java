/*
 * Defines the still and flowing forms of one fluid. Their shared Properties name the fluid type,
 * both fluids and a liquid block, and set no bucket.
 */
package welvotra.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import welvotra.init.WelvoTraModBlocks;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;

public abstract class PetrolioFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WelvoTraModFluidTypes.PETROLIO_TYPE.get(), () -> WelvoTraModFluids.PETROLIO.get(), () -> WelvoTraModFluids.FLOWING_PETROLIO.get())
			.block(() -> (LiquidBlock) WelvoTraModBlocks.PETROLIO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can call it. Source reports every
	 * state as a source, and Flowing reports none as a source.
	 */
	private PetrolioFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetrolioFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PetrolioFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
