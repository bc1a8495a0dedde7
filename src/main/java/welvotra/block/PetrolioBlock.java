package welvotra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import welvotra.init.WelvoTraModFluids;

public class PetrolioBlock extends LiquidBlock {
	public PetrolioBlock() {
		super(WelvoTraModFluids.PETROLIO.get(), BlockBehaviour.Properties.of());
	}
}
