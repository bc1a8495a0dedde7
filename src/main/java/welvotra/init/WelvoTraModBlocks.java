/*
 * Registers three blocks in the mod namespace under the same names as the fluid types. The fluid
 * classes look up these holders through suppliers, and those suppliers must not run before
 * registration binds the holders.
 */
package welvotra.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.block.GasolinaBlock;
import welvotra.block.PetrolioBlock;
import welvotra.block.TemblequeBlock;

public class WelvoTraModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_best_cube_game");
	public static final DeferredHolder<Block, Block> PETROLIO = REGISTRY.registerBlock("petrolio", PetrolioBlock::new);
	public static final DeferredHolder<Block, Block> GASOLINA = REGISTRY.registerBlock("gasolina", GasolinaBlock::new);
	public static final DeferredHolder<Block, Block> TEMBLEQUE = REGISTRY.registerBlock("tembleque", TemblequeBlock::new);
}
