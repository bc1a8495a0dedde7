/*
 * Defines the still and flowing forms of one fluid, tied by one Properties object to its fluid
 * type, both fluids, a bucket item and a liquid block.
 */
package welvotra.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import welvotra.init.WelvoTraModBlocks;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModItems;

public abstract class TemblequeFluid extends BaseFlowingFluid {
	/**
	 * The lambdas defer each holder lookup until the game asks for it, because the holders stay
	 * unbound until registration. The block must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WelvoTraModFluidTypes.TEMBLEQUE_TYPE.get(), () -> WelvoTraModFluids.TEMBLEQUE.get(), () -> WelvoTraModFluids.FLOWING_TEMBLEQUE.get())
			.bucket(() -> WelvoTraModItems.TEMBLEQUE_BUCKET.get())
			.block(() -> (LiquidBlock) WelvoTraModBlocks.TEMBLEQUE.get());

	private TemblequeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TemblequeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TemblequeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
