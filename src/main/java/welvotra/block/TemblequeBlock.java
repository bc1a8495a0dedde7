package welvotra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import welvotra.init.WelvoTraModFluids;

public class TemblequeBlock extends LiquidBlock {
	public TemblequeBlock() {
		super(WelvoTraModFluids.TEMBLEQUE.get(), BlockBehaviour.Properties.of());
	}
}
