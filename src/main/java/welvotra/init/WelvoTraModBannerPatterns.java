/*
 * Queues two banner patterns on a deferred register under the the_best_cube_game namespace; they
 * exist only after REGISTRY is attached to the mod event bus.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelvoTraModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "the_best_cube_game");
	/**
	 * Suppliers run at registration time; each pattern's string repeats namespace and path, e.g.
	 * the_best_cube_game:dragon.
	 */
	public static final RegistryObject<BannerPattern> DRAGON = REGISTRY.register("dragon", () -> new BannerPattern("the_best_cube_game:dragon"));
	public static final RegistryObject<BannerPattern> BANDERA_2 = REGISTRY.register("bandera_2", () -> new BannerPattern("the_best_cube_game:bandera_2"));
}
