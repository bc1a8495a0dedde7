/*
 * A liquid block for the TEMBLEQUE fluid. The fluid is read from its holder at construction, so it
 * must already be registered.
 */
package welvotra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import welvotra.init.WelvoTraModFluids;

public class TemblequeBlock extends LiquidBlock {
	public TemblequeBlock(BlockBehaviour.Properties properties) {
		super(WelvoTraModFluids.TEMBLEQUE.get(), properties);
	}
}
