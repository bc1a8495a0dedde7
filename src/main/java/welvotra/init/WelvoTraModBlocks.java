package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.block.GasolinaBlock;
import welvotra.block.PetrolioBlock;
import welvotra.block.TemblequeBlock;

public class WelvoTraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_best_cube_game");
	public static final DeferredHolder<Block, Block> PETROLIO = REGISTRY.register("petrolio", () -> new PetrolioBlock());
	public static final DeferredHolder<Block, Block> GASOLINA = REGISTRY.register("gasolina", () -> new GasolinaBlock());
	public static final DeferredHolder<Block, Block> TEMBLEQUE = REGISTRY.register("tembleque", () -> new TemblequeBlock());
}
