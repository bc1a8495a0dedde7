/*
 * A fluid type built from the default properties, with nothing overridden.
 */
package welvotra.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GasolinaFluidType extends FluidType {
	public GasolinaFluidType() {
		super(FluidType.Properties.create());
	}
}
