package welvotra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import welvotra.init.WelvoTraModFluids;

public class GasolinaBlock extends LiquidBlock {
	public GasolinaBlock() {
		super(WelvoTraModFluids.GASOLINA.get(), BlockBehaviour.Properties.of());
	}
}
