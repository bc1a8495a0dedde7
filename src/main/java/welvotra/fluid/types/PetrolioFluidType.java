/*
 * A fluid type that uses only the default properties and overrides no behaviour.
 */
package welvotra.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetrolioFluidType extends FluidType {
	public PetrolioFluidType() {
		super(FluidType.Properties.create());
	}
}
