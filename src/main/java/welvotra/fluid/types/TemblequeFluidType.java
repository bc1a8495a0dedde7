/*
 * A fluid type built from the default properties alone, with no overrides.
 */
package welvotra.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TemblequeFluidType extends FluidType {
	public TemblequeFluidType() {
		super(FluidType.Properties.create());
	}
}
